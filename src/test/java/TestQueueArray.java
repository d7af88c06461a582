/*
 * JUnit tests drive QueueArray through its methods and also read its protected fields directly,
 * which compiles because neither class declares a package. Each test builds a fresh queue, so no
 * state is shared. The call sequences hit wrap-around, both single-element dequeue branches, and
 * growth from 3 to 6 and then 12 slots.
 */
import junit.framework.TestCase;

 public class TestQueueArray extends TestCase
 {
 	public void testQueueArray()
 	{
 		QueueArray q = new QueueArray();

 		assertEquals(3, q.theArray.length);
 		assertEquals(-1, q.last);
 		assertEquals(0, q.first);
 		assertEquals(0, q.size);
 	}

 	public void testIsEmpty()
 	{
 		QueueArray q = new QueueArray();

 		assertTrue(q.isEmpty());

 		q.enqueue(new ThePeople("Toe", 176));
 		assertFalse(q.isEmpty());

 		q.dequeue();
 		assertTrue(q.isEmpty());
 	}

 	public void testIsfull()
 	{
 		QueueArray q = new QueueArray();

 	// test the conditions: first < last? or first > last?
 		assertFalse(q.isfull());

 		for(int i = 1; i <= 3; ++i)
 		{
	 		q.enqueue(new ThePeople("Toe", 176));
 		}

 		assertTrue(q.isfull());

 		// Removing one element frees slot 0; the next enqueue reuses it by wrapping last to 0
 		// instead of growing.
 		q.dequeue();
 		assertFalse(q.isfull());

 		q.enqueue(new ThePeople("Toe", 176));
 		assertTrue(q.isfull());

 		// After this emptying, first is 1 and last is 0, so the next enqueues wrap, and the fourth
 		// copies into a 6-slot array.
 		for(int i = 0; i < 3; ++i)
 		{
 			q.dequeue();
 		}

 		for(int i = 0; i < 6; ++i)
 			q.enqueue(new ThePeople("Toe", 176));

 		assertTrue(q.isfull());

 		// The first of these six grows the array from 6 to 12 slots, and the rest fill it to size
 		// 12.
 		for(int i = 0; i < 6; ++i)
 		{
	 		q.enqueue(new ThePeople("Toe", 176));
 		}

 		assertTrue(q.isfull());

 	}

 	public void testDequeue()
 	{
 		QueueArray q = new QueueArray();

 		assertEquals(null, q.dequeue());

 		ThePeople tmp1 = new ThePeople("A", 175);
 		ThePeople tmp2 = new ThePeople("B", 176);
 		ThePeople tmp3 = new ThePeople("C", 177);

 		q.enqueue(tmp1);
 		// A lone element outside the final slot: dequeue moves first to 1 and leaves last at 0.
 		assertEquals(tmp1, q.dequeue());

 		q.enqueue(tmp2);
 		q.enqueue(tmp3);
 		// tmp2 and tmp3 sit in slots 1 and 2; removing tmp3 from the final slot takes the reset
 		// branch.
 		assertEquals(tmp2, q.dequeue());
 		assertEquals(tmp3, q.dequeue());

 		assertEquals(null, q.dequeue()); // if the queue is empty then it also gives "null"
 		// size is only decremented after the emptiness check, so repeated calls keep returning
 		// null and size stays 0.
 		assertEquals(null, q.dequeue());
 		assertEquals(null, q.dequeue());
 	}

 	public void testEnqueue()
 	{
 		QueueArray q = new QueueArray();

 		ThePeople tmp1 = new ThePeople("1", 175);
 		ThePeople tmp2 = new ThePeople("2", 176);
 		ThePeople tmp3 = new ThePeople("3", 177);
 		ThePeople tmp4 = new ThePeople("3", 177);

 		q.enqueue(tmp1);
 		assertEquals(tmp1, q.theArray[q.last]);

 		q.enqueue(tmp2);
 		q.enqueue(tmp3);
 		assertEquals(tmp3, q.theArray[q.last]);

 		// The fourth enqueue doubles the array to 6 slots; last becomes 3 in the new array.
 		q.enqueue(tmp4);
 		assertEquals(tmp4, q.theArray[q.last]);
 	}

  	public void testKthPosition()
 	{
 		QueueArray q = new QueueArray();

 		ThePeople tmp1 = new ThePeople("1", 175);
 		ThePeople tmp2 = new ThePeople("2", 176);
 		ThePeople tmp3 = new ThePeople("3", 177);
 		ThePeople tmp4 = new ThePeople("4", 178);
 		ThePeople tmp5 = new ThePeople("5", 179);

 		q.enqueue(tmp1);
 		q.enqueue(tmp2);
 		q.enqueue(tmp3);
 		assertEquals(tmp1, q.kthPosition(0));
 		assertEquals(tmp2, q.kthPosition(1));
 		assertEquals(tmp3, q.kthPosition(2));
 		// k equal to size is out of range and gives null.
 		assertEquals(null, q.kthPosition(3));

 		// tmp4 triggers growth; the copy starts at first 0, so tmp4 and tmp5 land in slots 3 and
 		// 4.
 		q.enqueue(tmp4);
 		q.enqueue(tmp5);
 		assertEquals(tmp4, q.kthPosition(3));
 		assertEquals(tmp5, q.kthPosition(4));

 		q.dequeue();
 		q.dequeue();
 		// Two dequeues move first to 2, so position 0 now maps to slot 2.
 		assertEquals(tmp3, q.kthPosition(0));
 		assertEquals(tmp4, q.kthPosition(1));
 		assertEquals(tmp5, q.kthPosition(2));
 		assertEquals(null, q.kthPosition(3));
 	}

 	public void testArrange()
 	{
 		Queue q = new QueueArray();

 		ThePeople tmp1 = new ThePeople("1", 175);
 		ThePeople tmp2 = new ThePeople("2", 176);
 		ThePeople tmp3 = new ThePeople("3", 177);
 		ThePeople tmp4 = new ThePeople("4", 178);
 		ThePeople tmp5 = new ThePeople("5", 179);

 		q.enqueue(tmp1);
 		q.enqueue(tmp2);
 		q.enqueue(tmp3);
 		// first moves to 1, leaving slot 0 free for tmp4.
 		q.dequeue();
 		q.enqueue(tmp4); // wraps to index 0
 		q.enqueue(tmp5); // the array grows while wrapped

 		// arrange copied from slot 1 around the end, so the new array starts tmp2, tmp3, tmp4,
 		// with tmp5 in slot 3.
 		assertEquals(tmp2, q.kthPosition(0));
 		assertEquals(tmp3, q.kthPosition(1));
 		assertEquals(tmp4, q.kthPosition(2));
 		assertEquals(tmp5, q.kthPosition(3));

 		assertEquals(tmp2, q.dequeue());
 		assertEquals(tmp3, q.dequeue());
 		assertEquals(tmp4, q.dequeue());
 		assertEquals(tmp5, q.dequeue());
 	}
 }
