/*
 * Checks whether a lattice mast block from another mod is registered, and whether one stands
 * directly behind a kilometer marker, on the side opposite the marker's facing.
 */
package de.dallatix.createrailwaysignal.block.kilometer;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KilometerMarkerHelper {

    private static final class_2960 LATTICE_MAST_ID = new class_2960("pantographsandwires", "lattice_mast");

    public static boolean isLatticeMastPresent() {
        return class_7923.field_41175.method_10250(LATTICE_MAST_ID);
    }

    public static boolean hasLatticeMastBehind(class_1937 world, class_2338 pos, class_2680 state) {
        // Returning early when the id is not registered avoids fetching and comparing against a
        // block that does not exist.
        if (!isLatticeMastPresent()) {
            return false;
        }
        class_2248 latticeMast = class_7923.field_41175.method_10223(LATTICE_MAST_ID);
        // Behind means one block opposite FACING, so a marker facing north checks the block to its
        // south.
        class_2338 behind = pos.method_10093(((class_2350) state.method_11654(KilometerMarkerBlock.FACING)).method_10153());
        class_2680 behindState = world.method_8320(behind);
        return behindState.method_27852(latticeMast);
    }
}
