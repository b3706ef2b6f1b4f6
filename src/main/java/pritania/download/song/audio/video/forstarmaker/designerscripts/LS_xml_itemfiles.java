/*
 * Runs the general designer script for this layout, scaling the views in the supplied map at a
 * fixed rate of 0.3.
 */
package pritania.download.song.audio.video.forstarmaker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_xml_itemfiles {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll because scaling uses the current rate; otherwise an earlier rate
// would apply.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
