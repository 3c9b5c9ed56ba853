/*
 * Creates the block deferred register for the "the_bacon_shrine" namespace and registers one
 * block, "bacon_block".
 */
package net.mcreator.thebaconshrine.init;

import net.mcreator.thebaconshrine.block.BaconBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBaconShrineModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_bacon_shrine");
    /**
     * BaconBlockBlock::new runs only when the register fires, so BACON_BLOCK.get() fails if called
     * earlier.
     */
    public static final RegistryObject<Block> BACON_BLOCK = REGISTRY.register("bacon_block", BaconBlockBlock::new);
}
