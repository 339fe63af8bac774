/*
 * Fixes a logger's class name and joined tag string at construction; AbstractLogger reads both for
 * every write.
 */
package app.logging2;

import java.util.List;

import app.util.ClassNames;

public abstract class NamedLogger extends AbstractLogger {

	public final String className;

	public final String tags;

	public NamedLogger(Class<?> category, List<String> tags) {
		className = ClassNames.nameOf(category);
		this.tags = tags == null ? null : buildTagsString(tags);
	}

	/**
	 * Joins the tags with "~" and no trailing separator, so ["ui", "chat"] gives "ui~chat". An
	 * empty list gives an empty string, while a null list gives null tags.
	 */
	private String buildTagsString(List<String> tags) {
		StringBuilder tagsString = new StringBuilder();
		boolean first = true;
		for(String tag : tags) {
			if(first) {
				first = false;
			} else {
				tagsString.append("~");
			}
			tagsString.append(tag);
		}
		return tagsString.toString();
	}

}
