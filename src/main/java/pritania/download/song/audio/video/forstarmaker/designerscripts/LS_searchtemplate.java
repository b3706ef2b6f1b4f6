/*
 * Runs the general designer script for this layout, scaling the views in the map passed in at a
 * fixed rate of 0.3.
 */
package pritania.download.song.audio.video.forstarmaker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_searchtemplate {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaling because scaleAll uses the current rate; reversed, the previous
// rate would apply.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
