// Does the B4A runtime's part: sets the page and views, runs the layout's script, prints the views.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Reads a page and a set of views from the command line, then runs the LS_general method of the
 * designer-script class named by args[0] on them through reflection. Afterwards it prints each
 * view's resulting bounds in the order the views were given.
 */
public class Example {

public static void main(String[] args) throws Exception {
LayoutBuilder.width = Integer.parseInt(args[1]);
LayoutBuilder.height = Integer.parseInt(args[2]);
LayoutBuilder.scale = Float.parseFloat(args[3]);
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 4; i < args.length; i++) {
String[] parts = args[i].split("[=,]");
// An argument such as title=0,0,320,50 splits into five parts. With fewer than five parts this
// range throws, and any parts after the fifth are ignored.
int[] p = Arrays.stream(parts, 1, 5).mapToInt(Integer::parseInt).toArray();
views.put(parts[0], new ViewWrapperAndAnchor(p[0], p[1], p[2], p[3]));
}
Class.forName("pritania.download.song.audio.video.forstarmaker.designerscripts.LS_" + args[0])
.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
.invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
views.forEach((name, v) -> System.out.println(name + " " + v.left() + "," + v.top() + "," + v.width() + "," + v.height()));
}
}
