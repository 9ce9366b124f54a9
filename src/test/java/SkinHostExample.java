// The host app's part, as an example: loads a built skin package and reads resources from it by name.
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric so the application context, package manager and Resources constructor
 * work inside a plain JUnit run; other tests also build it directly with a skin name.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
    final String packageName;
    final Resources resources;

    public SkinHostExample() {
        this(System.getProperty("skin"));
    }

    SkinHostExample(String skin) {
        // The path is relative to the working directory, so skin "night" resolves to
        // target/night.skin.
        String path = new File("target/" + skin + ".skin").getAbsolutePath();
        Context host = RuntimeEnvironment.getApplication();
        packageName = host.getPackageManager().getPackageArchiveInfo(path, 0).packageName;
        // The new AssetManager is given only the skin archive, so names resolve against the skin's
        // table, while the host's display metrics and configuration select the same qualifiers as
        // the host.
        AssetManager assets = new AssetManager();
        assets.addAssetPath(path);
        resources = new Resources(assets, host.getResources().getDisplayMetrics(), host.getResources().getConfiguration());
    }

    @Test
    public void printNames() {
        // Entries are comma-separated "type/name" pairs; "color/background" splits into type
        // "color" and name "background", and each entry needs a slash.
        for (String name : System.getProperty("names").split(",")) {
            String[] typeAndName = name.split("/");
            int id = resources.getIdentifier(typeAndName[1], typeAndName[0], packageName);
            if (id == 0) {
                System.out.println(name + ": the skin lacks it; the host keeps its own");
                continue;
            }
            TypedValue value = new TypedValue();
            // Passing true follows references, so the printed text is the final value rather than
            // a reference id.
            resources.getValue(id, value, true);
            System.out.println(name + ": " + value.coerceToString());
        }
    }
}
