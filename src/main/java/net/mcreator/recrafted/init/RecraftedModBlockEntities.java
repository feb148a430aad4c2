/*
 * Registers the mod's ten block entity types under the recrafted namespace and gives each one an
 * item capability. Each type is declared through the register helper, which binds a registry name,
 * the owning block's holder and the block entity constructor into a lazily built DeferredHolder.
 * The holders are resolved later: when the capability event fires, registerCapabilities looks up
 * each type and exposes its block entities as a per-side item container.
 */
package net.mcreator.recrafted.init;

import net.mcreator.recrafted.block.entity.CutoutRedrockStoneBlockExtendedBlockEntity;
import net.mcreator.recrafted.block.entity.CutoutStoneBlockExtendedBlockEntity;
import net.mcreator.recrafted.block.entity.CutoutStoneExtendedBlockEntity;
import net.mcreator.recrafted.block.entity.FermenteurBlockEntity;
import net.mcreator.recrafted.block.entity.InvisibleStructureBlockBlockEntity;
import net.mcreator.recrafted.block.entity.InvisibleStructureBlockCutoutStoneBlockEntity;
import net.mcreator.recrafted.block.entity.InvisibleStructureBlockRedrockStoneBlockBlockEntity;
import net.mcreator.recrafted.block.entity.ProgrammedFillerBlockEntity;
import net.mcreator.recrafted.block.entity.ProgrammedFillerCutoutRedrockStoneBlockBlockEntity;
import net.mcreator.recrafted.block.entity.ProgrammedFillerCutoutStoneBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class RecraftedModBlockEntities {
	/**
	 * Declared before the holders because static fields initialise from top to bottom and every
	 * register call below uses REGISTRY; placed lower, it would still be null at that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "recrafted");
	/**
	 * For example, "fermenter" becomes the type recrafted:fermenter, built by
	 * FermenteurBlockEntity::new and valid only on the block held by RecraftedModBlocks.FERMENTER.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FermenteurBlockEntity>> FERMENTER = register("fermenter", RecraftedModBlocks.FERMENTER,
			FermenteurBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CutoutStoneBlockExtendedBlockEntity>> CUTOUT_STONE_BLOCK_EXTENDED = register(
			"cutout_stone_block_extended", RecraftedModBlocks.CUTOUT_STONE_BLOCK_EXTENDED, CutoutStoneBlockExtendedBlockEntity::new);
	/**
	 * Each remaining holder follows the same pattern; every registry name must differ from the
	 * others in this register.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ProgrammedFillerBlockEntity>> PROGRAMMED_FILLER = register("programmed_filler",
			RecraftedModBlocks.PROGRAMMED_FILLER, ProgrammedFillerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InvisibleStructureBlockBlockEntity>> INVISIBLE_STRUCTURE_BLOCK = register(
			"invisible_structure_block", RecraftedModBlocks.INVISIBLE_STRUCTURE_BLOCK, InvisibleStructureBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ProgrammedFillerCutoutRedrockStoneBlockBlockEntity>> PROGRAMMED_FILLER_REDROCK_STONE_BLOCK = register(
			"programmed_filler_redrock_stone_block", RecraftedModBlocks.PROGRAMMED_FILLER_REDROCK_STONE_BLOCK,
			ProgrammedFillerCutoutRedrockStoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CutoutRedrockStoneBlockExtendedBlockEntity>> CUTOUT_REDROCK_STONE_BLOCK_EXTENDED = register(
			"cutout_redrock_stone_block_extended", RecraftedModBlocks.CUTOUT_REDROCK_STONE_BLOCK_EXTENDED, CutoutRedrockStoneBlockExtendedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InvisibleStructureBlockRedrockStoneBlockBlockEntity>> INVISIBLE_STRUCTURE_BLOCK_REDROCK_STONE_BLOCK = register(
			"invisible_structure_block_redrock_stone_block", RecraftedModBlocks.INVISIBLE_STRUCTURE_BLOCK_REDROCK_STONE_BLOCK,
			InvisibleStructureBlockRedrockStoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ProgrammedFillerCutoutStoneBlockEntity>> PROGRAMMED_FILLER_STONE = register(
			"programmed_filler_stone", RecraftedModBlocks.PROGRAMMED_FILLER_STONE, ProgrammedFillerCutoutStoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CutoutStoneExtendedBlockEntity>> CUTOUT_STONE_EXTENDED = register("cutout_stone_extended",
			RecraftedModBlocks.CUTOUT_STONE_EXTENDED, CutoutStoneExtendedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InvisibleStructureBlockCutoutStoneBlockEntity>> INVISIBLE_STRUCTURE_BLOCK_STONE = register(
			"invisible_structure_block_stone", RecraftedModBlocks.INVISIBLE_STRUCTURE_BLOCK_STONE, InvisibleStructureBlockCutoutStoneBlockEntity::new);

	/**
	 * The supplier runs only when the registry is populated, so block.get() is called once blocks
	 * exist; calling it during static initialisation would hit a holder that is not yet bound.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> {
			// Passing one block makes it the only block this type may be attached to.
			return new BlockEntityType<>(supplier, block.get());
		});
	}

	/**
	 * Runs on the event bus through the class's EventBusSubscriber annotation. Each call links the
	 * block item capability to one type, and the lambda builds a new wrapper per lookup from the
	 * block entity and the queried side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper takes the block entity as a WorldlyContainer, so each listed type must
		// implement it; its per-side slot rules decide what may enter or leave from the given
		// direction.
		event.registerBlockEntity(Capabilities.Item.BLOCK, FERMENTER.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CUTOUT_STONE_BLOCK_EXTENDED.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PROGRAMMED_FILLER.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, INVISIBLE_STRUCTURE_BLOCK.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PROGRAMMED_FILLER_REDROCK_STONE_BLOCK.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CUTOUT_REDROCK_STONE_BLOCK_EXTENDED.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, INVISIBLE_STRUCTURE_BLOCK_REDROCK_STONE_BLOCK.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PROGRAMMED_FILLER_STONE.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CUTOUT_STONE_EXTENDED.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		// A type left out of this list would expose no item capability, even if it holds items.
		event.registerBlockEntity(Capabilities.Item.BLOCK, INVISIBLE_STRUCTURE_BLOCK_STONE.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
	}
}
