package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Forge's configuration file. The file holds a [block] and an [item] section of
 * "key=value" lines; a value in the file wins over the default that the mod asks with.
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();

	public Configuration(File file)
	{
		this.file = file;
		this.categories.put("block", new LinkedHashMap<String, String>());
		this.categories.put("item", new LinkedHashMap<String, String>());
	}

	/** Reads the file, when there is one. */
	public void load()
	{
		if (!this.file.exists())
		{
			return;
		}
		try
		{
			Map<String, String> category = null;
			for (String line : Files.readAllLines(this.file.toPath()))
			{
				line = line.trim();
				if (line.startsWith("[") && line.endsWith("]"))
				{
					category = this.categories.computeIfAbsent(line.substring(1, line.length() - 1), name -> new LinkedHashMap<String, String>());
				}
				else if (category != null && line.contains("=") && !line.startsWith("#"))
				{
					int equals = line.lastIndexOf('=');
					category.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public Property getBlock(String key, int defaultId)
	{
		return this.get("block", key, defaultId);
	}

	public Property getItem(String key, int defaultId)
	{
		return this.get("item", key, defaultId);
	}

	private Property get(String category, String key, int defaultValue)
	{
		String value = this.categories.get(category).computeIfAbsent(key, absent -> String.valueOf(defaultValue));
		return new Property(value, defaultValue);
	}

	/** Writes every key, those read and those asked for. */
	public void save()
	{
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Map<String, String>> category : this.categories.entrySet())
		{
			lines.add("");
			// This stub writes [name] headers over plain key=value lines. Forge's configuration
			// instead wraps each category in name { } and writes typed keys such as I:.
			lines.add("[" + category.getKey() + "]");
			for (Map.Entry<String, String> property : category.getValue().entrySet())
			{
				lines.add(property.getKey() + "=" + property.getValue());
			}
		}
		try
		{
			this.file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(this.file.toPath(), lines);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
