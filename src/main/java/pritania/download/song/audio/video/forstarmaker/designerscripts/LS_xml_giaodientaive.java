/*
 * Runs the general designer script for this layout, scaling the views in the map passed in at a
 * fixed rate of 0.3.
 */
package pritania.download.song.audio.video.forstarmaker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_xml_giaodientaive {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Order is required here, because scaleAll applies whatever rate is current when it is called.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
