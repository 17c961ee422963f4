// Ad SDK stand-in.
package com.inappertising.ads.ad;

public class AdParametersBuilder extends java.util.HashMap<String, String>
{
	public static AdParametersBuilder createTypicalBuilder(android.content.Context context) {
		AdParametersBuilder builder = new AdParametersBuilder();
		builder.put("package", context.getPackageName());
		return builder;
	}

	public AdParametersBuilder build() {
		return this;
	}

	public AdParametersBuilder toMap() {
		return this;
	}
}
