/*
 * Runs the general designer script for this layout, scaling the views in the given map at a fixed
 * rate of 0.3.
 */
package pritania.download.song.audio.video.forstarmaker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_xml_giaodienchinh {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Setting the rate first matters: scaleAll applies the current rate, so swapping these calls uses
// a stale rate.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
