/*
 * Creates an empty deferred register for blocks under the mod's id; no block entry is added here.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.Digimobs;

import net.minecraft.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Digimobs.MODID);
}
