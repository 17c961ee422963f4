// Crosswalk stand-in.
package org.xwalk.core.internal;

public class XWalkViewInternal
{
	/**
	 * Empty body, unlike Crosswalk, whose constructor sets up a web view.
	 */
	public XWalkViewInternal(android.content.Context context) {
	}
}
