// Two markers facing north around a lattice mast, before and after its mod registers it.
import de.dallatix.createrailwaysignal.block.kilometer.*
import net.minecraft.*
var mast = new class_2248();
class_1937 world = pos -> new class_2680(pos.z() == 1 ? mast : null, Map.of());
var marker = new class_2680(new KilometerMarkerBlock(), Map.of(KilometerMarkerBlock.FACING, new class_2350(0, -1)));
for (int i = 0; i < 2; i++) {
    System.out.println(List.of(KilometerMarkerHelper.isLatticeMastPresent(),
            KilometerMarkerHelper.hasLatticeMastBehind(world, new class_2338(0, 0), marker),
            KilometerMarkerHelper.hasLatticeMastBehind(world, new class_2338(0, 2), marker)));
    class_7923.field_41175.put(new class_2960("pantographsandwires", "lattice_mast"), mast);
}
/exit
