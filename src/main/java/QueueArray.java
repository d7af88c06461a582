/**
 * Stores a first-in-first-out queue in a circular Object array that starts with three slots and
 * doubles when an enqueue finds it full. first indexes the front element, last indexes the back
 * one, and size counts the elements. enqueue and dequeue each move their index by one and wrap it
 * to 0 past the array end, and kthPosition walks from first in the same way. Growth copies the
 * elements in queue order to the start of the new array, so afterwards first is 0 and last is size
 * - 1.
 */
public class QueueArray implements Queue
{
	protected Object[] theArray;
	protected int last;
	protected int first;
	protected int size;

	public QueueArray() // constructor
	{
		theArray = new Object[3];
		// last starts one before slot 0 so that the first enqueue's increment lands on slot 0.
		last = -1;
		first = 0;
		size = 0;
	}

	// --------------------------------------------------------------------------------------------------------------- //
	public int getFirst() { return first; }

	public void setFirst(int first)
	{
		// Clamps into 0..length-1; e.g. with three slots, setFirst(5) stores 2 and setFirst(-4)
		// stores 0.
		if(first >= theArray.length) this.first = theArray.length - 1;
		else if(first < 0) this.first = 0;
		else this.first = first;
	}

	// --------------------------------------------------------------------------------------------------------------- //
	public int getLast() { return last; }

	public void setLast(int last)
	{
		// Same clamping as setFirst, except the floor is -1, the value last holds before any
		// enqueue.
		if(last >= theArray.length) this.last = theArray.length - 1;
		else if(last < -1) this.last = -1;
		else this.last = last;
	}

	// --------------------------------------------------------------------------------------------------------------- //
	public int getSize() { return size; }
	
	public void setSize(int size) { this.size = size; }

	// --------------------------------------------------------------------------------------------------------------- //
	public Object[] getTheArray() { return theArray; }
	
	public void setTheArray(Object[] theArray) { this.theArray = theArray; }

	// --------------------------------------------------------------------------------------------------------------- //
	public boolean isEmpty()
	{
		if (size == 0) return true;
		return false;
	}

	// --------------------------------------------------------------------------------------------------------------- //
	public boolean isfull()
	{
		// True when the next enqueue will grow the array; growth happens on that call, not on the
		// one that fills the final slot.
		if(size == theArray.length) return true;
		return false;
	}

	// --------------------------------------------------------------------------------------------------------------- //
	public Object dequeue()
	{
		if(this.isEmpty()) return null;

		size--;

		// One element left. If it sits in the final slot, both indices go back to their starting
		// values; otherwise first moves past it to last + 1, so the next enqueue writes the slot
		// just freed.
		if(first == last)
		{
			if(first + 1 >= theArray.length)
			{
				first = 0;
				int temp = last;
				last = -1;
				return theArray[temp];
			}
			else
				return theArray[first++];
		}
		
		// calculate the position of next element
		first += 1;
		// The front was in the final slot, so first wraps to 0; e.g. with length 3, first 2
		// becomes 3, then 0, and theArray[2] is returned.
		if(first == theArray.length)
		{
			first = 0;
			return theArray[theArray.length - 1];
		}
		
		return theArray[first - 1];
	}

	// --------------------------------------------------------------------------------------------------------------- //
	public void enqueue(Object x)
	{
		// Grows before size changes, so arrange sees size equal to the old length and sets last to
		// the old final slot.
		if(size >= theArray.length)
			this.arrange(theArray);

		size++;

		if(first != 0 && last == theArray.length - 1)
			last = 0;
		else
			last += 1;
		
		theArray[last] = x;
	}

	// --------------------------------------------------------------------------------------------------------------- //
	public Object kthPosition(int k)
	{
		// in this method use this.size
		if(k < 0 || k >= size) return null;

		// Steps k times from the front and wraps at the end; e.g. with length 3, first 2 and k 1,
		// temp goes to 3, resets to 0, and slot 0 is returned.
		int temp = first;
		for(int i = 0; i < k; ++i)
		{
			temp++;
			if(temp == theArray.length) temp = 0;
		}

		return theArray[temp];
	}

	// --------------------------------------------------------------------------------------------------------------- //
	private void arrange(Object x[])
	{
		// Only reached when full, so all x.length source slots hold elements; i counts destination
		// slots while first walks the source and wraps, so a wrapped queue becomes contiguous from
		// 0.
		theArray = new Object[2 * x.length];

		for (int i = 0; i < x.length; i++)
		{
			theArray[i] = x[first++];

			if (first >= x.length) first = 0; // move to the first element
		}

		first = 0; // the new array has element from 0 
		last = size - 1; // last is the index of the last element
	}

}
