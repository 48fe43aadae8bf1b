package net;

import java.util.*;

// Stand-in for the parts of Minecraft that the mod calls.
public class minecraft {
    public static class class_2248 {}
    public static class class_2753 {}
    public record class_2960(String namespace, String path) {}
    public record class_2350(int x, int z) { public class_2350 method_10153() { return new class_2350(-x, -z); } }
    public record class_2338(int x, int z) { public class_2338 method_10093(class_2350 d) { return new class_2338(x + d.x, z + d.z); } }
    public interface class_1937 { class_2680 method_8320(class_2338 pos); }
    public record class_2680(class_2248 block, Map<?, ?> values) {
        /**
         * A property missing from the state gives null here; Minecraft throws.
         */
        public Object method_11654(class_2753 property) { return values.get(property); }
        public boolean method_27852(class_2248 other) { return block == other; }
    }
    public static class class_7923 extends HashMap<class_2960, class_2248> {
        public static final class_7923 field_41175 = new class_7923();
        public boolean method_10250(class_2960 id) { return containsKey(id); }
        /**
         * Unknown ids give null here; Minecraft returns air.
         */
        public class_2248 method_10223(class_2960 id) { return get(id); }
    }
}
