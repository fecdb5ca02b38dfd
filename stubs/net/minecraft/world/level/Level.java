// Stand-in for Minecraft's Level: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * A level that keeps its block states, its entities, the ticks scheduled for its blocks and the
 * sounds played in it.
 */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> blockTicks = new ArrayList<>();
	protected long gameTime;
	private final List<SoundEvent> playedSounds = new ArrayList<>();
	private final RegistryAccess registryAccess;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
		// Only the enchantment registry exists here, and it holds just knockback and piercing.
		// Minecraft's registry access holds every registry, and its enchantments come from data.
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		Registry.register(enchantments, Enchantments.KNOCKBACK.location(), new Enchantment());
		Registry.register(enchantments, Enchantments.PIERCING.location(), new Enchantment());
		this.registryAccess = new RegistryAccess(enchantments);
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Places the state and lets the new block react to being placed.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		state.onPlace(this, pos, old, false);
		// The flags are ignored and the result is always true, with no neighbour updates.
		// Minecraft returns false outside the build height or when the state is unchanged.
		return true;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean hasScheduledTick(BlockPos pos, Block block) {
		return blockTicks.stream().anyMatch(t -> t.pos().equals(pos) && t.block() == block);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position())).filter(filter).toList();
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The sound is only recorded for getPlayedSounds; nothing is played.
		playedSounds.add(sound);
	}

	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
