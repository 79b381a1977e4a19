/*
 * Registers the one block entity type that both storage blocks use, under the id "storage" in the
 * mod's namespace.
 */
package net.mcreator.greenboyfurnituremod.init;

import net.mcreator.greenboyfurnituremod.block.entity.StorageBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenboyfurnituremodModBlockEntities {
	/**
	 * The mod class attaches this register to the mod bus during construction. STORAGE.get(), read
	 * by every StorageBlockEntity constructor, works only after that registration has run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "greenboyfurnituremod");
	// One type serves the cupboard and the fridge; block entity types register after blocks.
	public static final RegistryObject<BlockEntityType<StorageBlockEntity>> STORAGE = REGISTRY.register("storage",
			() -> BlockEntityType.Builder.m_155273_(StorageBlockEntity::new, GreenboyfurnituremodModBlocks.CUPBOARD.get(), GreenboyfurnituremodModBlocks.FRIDGE.get()).m_58966_(null));
}
