/**
 * Enqueues every command-line argument in order, prints kthPosition(1), then dequeues and prints
 * items until isEmpty is true, then dequeues once more.
 */
public class QueueExample
{
	public static void main(String[] args)
	{
		Queue q = new QueueArray();

		for(int i = 0; i < args.length; ++i)
			q.enqueue(args[i]);

		System.out.println(q.kthPosition(1));

		while(!q.isEmpty())
			System.out.println(q.dequeue());

		System.out.println(q.dequeue()); // the queue is empty: null
	}
}
