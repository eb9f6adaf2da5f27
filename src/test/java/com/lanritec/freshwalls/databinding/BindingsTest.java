/*
 * Tests the generated view-binding classes under Robolectric. setUp builds a bare activity,
 * reports OpenGL ES 2.0 support through its ActivityManager shadow, and keeps its inflater for
 * every test. One test finds each *Binding class in the package's class folder, inflates it by
 * reflection, and checks its root and public instance fields. The other tests check attaching to a
 * parent and the message bind throws when views are missing. The helpers remove and topOf edit and
 * walk view trees.
 */
package com.lanritec.freshwalls.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ConfigurationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).create().get();
        // The GPUImageView of activity_editor refuses a device without OpenGL ES 2.0.
        ConfigurationInfo glEs2 = new ConfigurationInfo();
        // The major version sits in the upper 16 bits and the minor version in the lower 16, so
        // 0x20000 reads as 2.0.
        glEs2.reqGlEsVersion = 0x20000;
        shadowOf(activity.getSystemService(ActivityManager.class))
                .setDeviceConfigurationInfo(glEs2);
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesWithEachFieldSetInItsRootsTree() throws Exception {
        List<Class<?>> bindings = bindingClasses();
        // This pins how many binding classes the folder scan finds, so adding or removing a
        // binding class means updating 57.
        assertEquals(57, bindings.size());
        for (Class<?> type : bindings) {
            String name = type.getSimpleName();
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding binding;
            try {
                binding = (ViewBinding) type
                        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, false);
            } catch (InvocationTargetException e) {
                // Unwrapping the reflection wrapper reports the real inflation failure under the
                // binding's class name.
                throw new AssertionError(name, e.getCause());
            }
            View root = binding.getRoot();
            // The runtime class must equal the declared return type exactly, so a subclass at the
            // root fails.
            assertEquals(name, type.getMethod("getRoot").getReturnType(), root.getClass());
            assertNull(name, root.getParent());
            // getFields returns only public fields, including inherited ones. Static fields are
            // skipped because they hold no view.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String where = name + "." + field.getName();
                Object view = field.get(binding);
                assertNotNull(where, view);
                // This is exact class equality again, so a field whose view was inflated as a
                // subclass fails.
                assertEquals(where, field.getType(), view.getClass());
                // Each bound view must lie in the root's own tree, not in some other inflated
                // hierarchy.
                assertSame(where, root, topOf((View) view));
            }
        }
    }

    @Test
    public void inflateWithAttachAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(activity);
        // Passing true for attach must add the root as the parent's only child.
        ItemTagBinding binding = ItemTagBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        View root = inflater.inflate(R.layout.item_category, null, false);
        // Both views are removed, yet the message names the image view, so bind checks the image
        // view before the title.
        remove(root, R.id.text_view_item_category_title);
        remove(root, R.id.image_view_item_category_image);
        NullPointerException e =
                assertThrows(NullPointerException.class, () -> ItemCategoryBinding.bind(root));
        assertEquals("Missing required view with ID: "
                + "com.lanritec.freshwalls:id/image_view_item_category_image", e.getMessage());
    }

    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private static View topOf(View view) {
        // The walk stops at the first parent that is not a View, which is null for a detached
        // root.
        while (view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static List<Class<?>> bindingClasses() throws Exception {
        String pkg = ItemTagBinding.class.getPackage().getName();
        // new File(URI) accepts only a file: URI, so this scan needs the classes as loose files in
        // a folder.
        File folder = new File(ItemTagBinding.class.getResource("ItemTagBinding.class").toURI())
                .getParentFile();
        List<Class<?>> bindings = new ArrayList<>();
        for (String file : folder.list()) {
            // Any name ending in Binding.class counts, including ItemTagBinding itself.
            if (file.endsWith("Binding.class")) {
                bindings.add(Class.forName(pkg + "." + file.replace(".class", "")));
            }
        }
        return bindings;
    }
}
