package net.minecraftforge.common;

/**
 * Stand-in for Forge's configuration property: one value of the file.
 */
public class Property
{
	private final String value;
	private final int defaultValue;

	public Property(String value, int defaultValue)
	{
		this.value = value;
		this.defaultValue = defaultValue;
	}

	/** The value as a number, or the default when it is none. */
	public int getInt()
	{
		try
		{
			return Integer.parseInt(this.value.trim());
		}
		catch (NumberFormatException e)
		{
			return this.defaultValue;
		}
	}
}
