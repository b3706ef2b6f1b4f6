// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

// The page that the runtime sets before it calls a script.
public static int width, height;
public static float scale;
private static double rate;

public record ViewWrapperAndAnchor(int left, int top, int width, int height) {}

public static void setScaleRate(double r) {
rate = r;
}

public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
// The page against the default variant of 320 x 430 dip.
double s = 1 + rate * ((width + height) / (750 * scale) - 1);
views.replaceAll((name, v) -> new ViewWrapperAndAnchor((int) Math.round(v.left() * s), (int) Math.round(v.top() * s),
(int) Math.round(v.width() * s), (int) Math.round(v.height() * s)));
}
}
