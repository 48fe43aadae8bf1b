/*
 * Defines a block class whose only own member is one shared static property, FACING.
 */
package de.dallatix.createrailwaysignal.block.kilometer;

import net.minecraft.class_2248;
import net.minecraft.class_2753;

public class KilometerMarkerBlock extends class_2248 {

    public static final class_2753 FACING = new class_2753();
}
