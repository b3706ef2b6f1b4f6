/*
 * Checks that each of five designer scripts scales its views by 1.1, which is what a rate of 0.3
 * gives on a 1080 x 1920 page at scale 3: 1 + 0.3 x (3000 / 2250 - 1).
 */
package pritania.download.song.audio.video.forstarmaker.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutsTest {

interface Script {
void run(LinkedHashMap<String, ViewWrapperAndAnchor> v, int w, int h, float s);
}

@Test
public void eachScriptScalesEveryViewAtRatePointThree() {
LayoutBuilder.width = 1080;
LayoutBuilder.height = 1920;
LayoutBuilder.scale = 3;
for (Script script : new Script[] {LS_searchtemplate::LS_general, LS_xml_files::LS_general,
LS_xml_giaodienchinh::LS_general, LS_xml_giaodientaive::LS_general, LS_xml_itemfiles::LS_general}) {
// The rate is static, so it is reset before each script. A script that left the rate at 1 would
// scale by 4/3 and fail.
LayoutBuilder.setScaleRate(1);
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
views.put("title", new ViewWrapperAndAnchor(0, 0, 320, 50));
views.put("list", new ViewWrapperAndAnchor(5, 50, 320, 430));
script.run(views, 1080, 1920, 3);
assertEquals(new ViewWrapperAndAnchor(0, 0, 352, 55), views.get("title"));
// 5 x 1.1 = 5.5 rounds up to 6, and 430 x 1.1 gives 473.
assertEquals(new ViewWrapperAndAnchor(6, 55, 352, 473), views.get("list"));
}
}
}
