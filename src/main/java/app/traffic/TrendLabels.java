/*
 * Maps int codes to names: scope codes 1 to 3, throwing NullPointerException for any other value,
 * and trend codes 1 to 4, returning "null" for anything else, including 0.
 */
package app.traffic;

public final class TrendLabels {
	public static String getScopeName(int scopeType) {
		if (scopeType == 1) {
			return "Singleton";
		}
		if (scopeType == 2) {
			return "Factory";
		}
		if (scopeType == 3) {
			return "Scoped";
		}
		throw null;
	}

	public static String getTrendName(int trend) {
		if (trend == 1) {
			return "NEW";
		}
		if (trend == 2) {
			return "INCREASING";
		}
		if (trend == 3) {
			return "DECREASING";
		}
		if (trend == 4) {
			return "UNAVAILABLE";
		}
		return "null";
	}

}
