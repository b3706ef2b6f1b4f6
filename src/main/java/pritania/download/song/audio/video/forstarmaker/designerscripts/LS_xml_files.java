/*
 * Runs the general designer script for this layout, scaling the views in the supplied map at a
 * fixed rate of 0.3.
 */
package pritania.download.song.audio.video.forstarmaker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_xml_files {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate must be set first, since scaleAll applies whichever rate is current when it runs.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
