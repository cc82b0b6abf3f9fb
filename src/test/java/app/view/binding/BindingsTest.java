/*
 * Finds every compiled screen class under the test class path by its name pattern and checks that
 * each one builds its view binding with a root that has no parent yet. Activities are built
 * without being created and asked for their binding directly; fragments and dialogs are made
 * through their shortest public constructor, attached to a created host and asked to inflate into
 * a throwaway FrameLayout. More than 50 screens must be checked, so a scan that matches too little
 * also fails.
 */
package app.view.binding;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.base.BaseActivity;
import app.base.BaseDialogFragment;
import app.base.BaseFragment;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * commitNow attaches the fragment at once, so its layout inflater is usable right after; with
     * no container given, it gets no view.
     */
    static Fragment attach(AppCompatActivity host, Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return fragment;
    }

    /** A fragment made by its shortest constructor, with empty arguments (the binding does not read them). */
    static Fragment make(Class<?> screen) throws Exception {
        // get() throws if the class has no public constructor.
        Constructor<?> constructor = Arrays.stream(screen.getConstructors())
                .min(Comparator.comparingInt(Constructor::getParameterCount)).get();
        // false for boolean, the int 0 for other primitives and null for object parameters.
        Object[] arguments = Arrays.stream(constructor.getParameterTypes())
                .map(type -> type == boolean.class ? false : type.isPrimitive() ? 0 : null).toArray();
        return (Fragment) constructor.newInstance(arguments);
    }

    /** Each screen (activity, fragment, dialog) inflates its layout through its binding, whose views are all there. */
    @Test
    public void everyScreenInflatesItsLayoutThroughItsBinding() throws Exception {
        // The class root is found from BaseActivity's class file: three getParent calls climb from
        // app/base/ to the directory above app.
        Path classes = new File(getClass().getClassLoader().getResource("app/base/BaseActivity.class").toURI())
                .toPath().getParent().getParent().getParent();
        List<String> screens = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            // \\w excludes $, so nested and anonymous classes are skipped; the last six
            // characters, ".class", are cut and slashes become dots.
            files.map(file -> classes.relativize(file).toString())
                    .filter(name -> name.matches("[\\w/]+(FView|Fragment|Dialog)\\d?\\.class"))
                    .forEach(name -> screens.add(name.substring(0, name.length() - 6).replace('/', '.')));
        }
        // Fragments are added to a created host, which attaches them without making their views.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        List<String> inflated = new ArrayList<>();
        for (String name : screens) {
            // Loaded without running static initializers, since abstract classes are skipped
            // before any use.
            Class<?> screen = Class.forName(name, false, getClass().getClassLoader());
            if (Modifier.isAbstract(screen.getModifiers())) {
                continue;
            }
            binding.ViewBinding binding;
            if (BaseActivity.class.isAssignableFrom(screen)) {
                // Only get() is called, so the activity is never created and createBinding is
                // called on a bare instance.
                binding = ((BaseActivity) Robolectric.buildActivity(screen.asSubclass(BaseActivity.class)).get()).createBinding();
            } else if (BaseFragment.class.isAssignableFrom(screen)) {
                BaseFragment fragment = (BaseFragment) attach(host, make(screen));
                binding = fragment.createBinding(fragment.getLayoutInflater(), new FrameLayout(host));
            } else if (BaseDialogFragment.class.isAssignableFrom(screen)) {
                BaseDialogFragment dialog = (BaseDialogFragment) attach(host, make(screen));
                binding = dialog.createBinding(dialog.getLayoutInflater(), new FrameLayout(host));
            } else {
                continue;
            }
            View root = binding.getRoot();
            // The class name is the failure message; the root must exist and must not have been
            // attached to the container.
            assertTrue(name, root != null && root.getParent() == null);
            inflated.add(name);
        }
        // The list of checked names is the message, so a count of 50 or fewer shows what was
        // found.
        assertTrue(inflated.toString(), inflated.size() > 50);
    }
}
