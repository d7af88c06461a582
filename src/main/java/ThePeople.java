/**
 * Pairs a name with an integer height, both stored by the constructor as protected fields.
 */
public class ThePeople
{
	protected String name;
	protected int height;

	public ThePeople(String name, int height) // constructor
	{
		this.name = name;
		this.height = height;
	}
}
