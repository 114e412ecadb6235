/*
 * Upgrades the Sweeping Edge enchantment on the item in slot 1 of a player's open menu by one
 * level per call, from 0 up to 5. The stack is found by treating the open menu as a Supplier whose
 * result is a Map from slot index to Slot; any other entity or menu gives an empty stack. A step
 * needs at least 10 experience levels and a crafting level, read from the world's mod map
 * variables, of at least twice the level being granted. A successful step rewrites the
 * enchantment, takes 15 experience levels and plays an amethyst chime. Refusals below level 10
 * play an enderman teleport sound, while an item already at 10 or more gets no sound at all.
 */
package net.mcreator.hyrinity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state of its own, so every input comes
 * from the arguments or is read from the world and the player on each call.
 */
public class HyrEnchantmentDiskMeleeSweepingEdgeProcedure {
   // Raises Sweeping Edge on the item in menu slot 1 by one level when the crafting level allows it
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity ends the call with no change and no sound. Non-player entities pass this
      // check, but their stack resolves to ItemStack.EMPTY (level 0) and their experience to 0.
      // Example: for a zombie, 0 < 10 passes the first gate, then 0 >= 10 fails the experience
      // gate, so the outermost else plays the teleport sound.
      if (entity != null) {
         // First gate: the current Sweeping Edge level on slot 1 must be below 10. At 10 or more
         // the method returns silently, without the sound the other refusals play. This slot
         // lookup expects the menu's map to hold a Slot under key 1. The lookup is repeated in
         // every condition and action, so each one reads whatever stack the slot holds at that
         // moment.
         if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                     ? ((Slot)_slots.get(1)).getItem()
                     : ItemStack.EMPTY)
               .getEnchantmentLevel(
                  (Holder<Enchantment>)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE))
            < 10) {
            // Second gate: the player needs at least 10 experience levels before any upgrade is
            // tried. The level >= 0 half compares the value from getEnchantmentLevel, which is 0
            // when the stack carries no Sweeping Edge.
            if ((entity instanceof Player _playerSlotItem && _playerSlotItem.containerMenu instanceof Supplier _mci2 && _mci2.get() instanceof Map<?, ?> _mci
                        ? ((Slot)_mci.get(1)).getItem()
                        : ItemStack.EMPTY)
                  .getEnchantmentLevel(
                     (Holder<Enchantment>)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE)
                  )
               >= 0
               && (entity instanceof Player _plXP ? _plXP.experienceLevel : 0) >= 10) {
               // The branches are checked from the highest current level down. Each pairs one
               // exact current level with a minimum crafting level of twice the level it grants: 4
               // needs 10 to reach 5, 3 needs 8, 2 needs 6, 1 needs 4 and 0 needs 2. Only the
               // first match runs, so one call adds at most one level. Example: an item at level 2
               // with crafting level 7 skips the level 4 and 3 branches, matches the level 2
               // branch (7 >= 6) and becomes level 3.
               if ((entity instanceof Player _playerSlotItem && _playerSlotItem.containerMenu instanceof Supplier _mci2 && _mci2.get() instanceof Map<?, ?> _mci
                           ? ((Slot)_mci.get(1)).getItem()
                           : ItemStack.EMPTY)
                     .getEnchantmentLevel(
                        (Holder<Enchantment>)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE)
                     )
                     == 4
                  && HyrinityModVariables.MapVariables.get(world).HyrPlayerCraftingLevel >= 10.0) {
                  // Every Sweeping Edge entry is first removed from the stack's enchantments, so
                  // the enchant call that follows writes level 5 onto a stack that no longer lists
                  // the old level 4. Both steps change the stack object held in slot 1.
                  EnchantmentHelper.updateEnchantments(
                     entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                           ? ((Slot)_slots.get(1)).getItem()
                           : ItemStack.EMPTY,
                     mutable -> mutable.removeIf(
                           p -> p.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE))
                        )
                  );
                  (entity instanceof Player _pl2 && _pl2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _slots2
                        ? ((Slot)_slots2.get(1)).getItem()
                        : ItemStack.EMPTY)
                     .enchant((Holder<Enchantment>)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE), 5);
                  // Takes 15 experience levels by passing a negative count to
                  // giveExperienceLevels. A non-player never gets here because it already failed
                  // the experience gate.
                  if (entity instanceof Player _player) {
                     _player.giveExperienceLevels(-15);
                  }

                  // A chime at the given coordinates marks success. No sound plays when the
                  // accessor is not a full Level.
                  if (world instanceof Level _level) {
                     // On the server, playSound with a null player sends the sound to the players
                     // near the position, including the acting one. On the client, playLocalSound
                     // plays it for this client only.
                     if (!_level.isClientSide()) {
                        // Volume 1.1 and pitch 0.8 are shared by every success chime, while the
                        // refusal sound uses pitch 0.7.
                        _level.playSound(
                           null,
                           BlockPos.containing(x, y, z),
                           BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")),
                           SoundSource.PLAYERS,
                           1.1F,
                           0.8F
                        );
                     } else {
                        // The final false turns off distance delay, so the local chime plays at
                        // once.
                        _level.playLocalSound(
                           x,
                           y,
                           z,
                           BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")),
                           SoundSource.PLAYERS,
                           1.1F,
                           0.8F,
                           false
                        );
                     }
                  }
               } else if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                              ? ((Slot)_slots.get(1)).getItem()
                              : ItemStack.EMPTY)
                        .getEnchantmentLevel(
                           (Holder<Enchantment>)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE)
                        )
                     == 3
                  && HyrinityModVariables.MapVariables.get(world).HyrPlayerCraftingLevel >= 8.0) {
                  // Level 3 to 4 step, which needs crafting level 8 or more. It uses the same
                  // remove-then-enchant order as the level 5 step above, with 4 passed to enchant.
                  EnchantmentHelper.updateEnchantments(
                     entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                           ? ((Slot)_slots.get(1)).getItem()
                           : ItemStack.EMPTY,
                     mutable -> mutable.removeIf(
                           p -> p.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE))
                        )
                  );
                  (entity instanceof Player _pl2 && _pl2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _slots2
                        ? ((Slot)_slots2.get(1)).getItem()
                        : ItemStack.EMPTY)
                     .enchant((Holder<Enchantment>)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE), 4);
                  // Same 15-level charge as every other successful step; the cost does not depend
                  // on the level reached.
                  if (entity instanceof Player _player) {
                     _player.giveExperienceLevels(-15);
                  }

                  // Same success chime, on the server or the client, as the level 5 step.
                  if (world instanceof Level _level) {
                     if (!_level.isClientSide()) {
                        _level.playSound(
                           null,
                           BlockPos.containing(x, y, z),
                           BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")),
                           SoundSource.PLAYERS,
                           1.1F,
                           0.8F
                        );
                     } else {
                        _level.playLocalSound(
                           x,
                           y,
                           z,
                           BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")),
                           SoundSource.PLAYERS,
                           1.1F,
                           0.8F,
                           false
                        );
                     }
                  }
               } else if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                              ? ((Slot)_slots.get(1)).getItem()
                              : ItemStack.EMPTY)
                        .getEnchantmentLevel(
                           (Holder<Enchantment>)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE)
                        )
                     == 2
                  && HyrinityModVariables.MapVariables.get(world).HyrPlayerCraftingLevel >= 6.0) {
                  // Level 2 to 3 step, which needs crafting level 6 or more. The old entry is
                  // removed before level 3 is written.
                  EnchantmentHelper.updateEnchantments(
                     entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                           ? ((Slot)_slots.get(1)).getItem()
                           : ItemStack.EMPTY,
                     mutable -> mutable.removeIf(
                           p -> p.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE))
                        )
                  );
                  (entity instanceof Player _pl2 && _pl2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _slots2
                        ? ((Slot)_slots2.get(1)).getItem()
                        : ItemStack.EMPTY)
                     .enchant((Holder<Enchantment>)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE), 3);
                  // Flat 15-level charge for this step.
                  if (entity instanceof Player _player) {
                     _player.giveExperienceLevels(-15);
                  }

                  // Success chime for the level 3 result.
                  if (world instanceof Level _level) {
                     if (!_level.isClientSide()) {
                        _level.playSound(
                           null,
                           BlockPos.containing(x, y, z),
                           BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")),
                           SoundSource.PLAYERS,
                           1.1F,
                           0.8F
                        );
                     } else {
                        _level.playLocalSound(
                           x,
                           y,
                           z,
                           BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")),
                           SoundSource.PLAYERS,
                           1.1F,
                           0.8F,
                           false
                        );
                     }
                  }
               } else if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                              ? ((Slot)_slots.get(1)).getItem()
                              : ItemStack.EMPTY)
                        .getEnchantmentLevel(
                           (Holder<Enchantment>)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE)
                        )
                     == 1
                  && HyrinityModVariables.MapVariables.get(world).HyrPlayerCraftingLevel >= 4.0) {
                  // Level 1 to 2 step, which needs crafting level 4 or more.
                  EnchantmentHelper.updateEnchantments(
                     entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                           ? ((Slot)_slots.get(1)).getItem()
                           : ItemStack.EMPTY,
                     mutable -> mutable.removeIf(
                           p -> p.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE))
                        )
                  );
                  (entity instanceof Player _pl2 && _pl2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _slots2
                        ? ((Slot)_slots2.get(1)).getItem()
                        : ItemStack.EMPTY)
                     .enchant((Holder<Enchantment>)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE), 2);
                  // Flat 15-level charge for this step.
                  if (entity instanceof Player _player) {
                     _player.giveExperienceLevels(-15);
                  }

                  // Success chime for the level 2 result.
                  if (world instanceof Level _level) {
                     if (!_level.isClientSide()) {
                        _level.playSound(
                           null,
                           BlockPos.containing(x, y, z),
                           BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")),
                           SoundSource.PLAYERS,
                           1.1F,
                           0.8F
                        );
                     } else {
                        _level.playLocalSound(
                           x,
                           y,
                           z,
                           BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")),
                           SoundSource.PLAYERS,
                           1.1F,
                           0.8F,
                           false
                        );
                     }
                  }
               } else if ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                              ? ((Slot)_slots.get(1)).getItem()
                              : ItemStack.EMPTY)
                        .getEnchantmentLevel(
                           (Holder<Enchantment>)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE)
                        )
                     == 0
                  && HyrinityModVariables.MapVariables.get(world).HyrPlayerCraftingLevel >= 2.0) {
                  // First application: a stack with no Sweeping Edge and a crafting level of at
                  // least 2 gains level 1. The removal finds nothing to drop here, but it keeps
                  // the same order as the other steps. An empty stack also reads level 0 and so
                  // matches this branch.
                  EnchantmentHelper.updateEnchantments(
                     entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                           ? ((Slot)_slots.get(1)).getItem()
                           : ItemStack.EMPTY,
                     mutable -> mutable.removeIf(
                           p -> p.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE))
                        )
                  );
                  (entity instanceof Player _pl2 && _pl2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _slots2
                        ? ((Slot)_slots2.get(1)).getItem()
                        : ItemStack.EMPTY)
                     .enchant((Holder<Enchantment>)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE), 1);
                  // Flat 15-level charge, the same as the higher steps.
                  if (entity instanceof Player _player) {
                     _player.giveExperienceLevels(-15);
                  }

                  // Success chime for the level 1 result.
                  if (world instanceof Level _level) {
                     if (!_level.isClientSide()) {
                        _level.playSound(
                           null,
                           BlockPos.containing(x, y, z),
                           BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")),
                           SoundSource.PLAYERS,
                           1.1F,
                           0.8F
                        );
                     } else {
                        _level.playLocalSound(
                           x,
                           y,
                           z,
                           BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")),
                           SoundSource.PLAYERS,
                           1.1F,
                           0.8F,
                           false
                        );
                     }
                  }
               } else if (world instanceof Level _level) {
                  // Reached when the experience gate passed but no step matched, that is when the
                  // current level is 5 to 9 or the crafting level is below the step's minimum.
                  // Example: level 3 with crafting level 6 fails 6 >= 8, and each lower branch
                  // needs a different current level, so the call lands here. Neither the item nor
                  // the player's experience changes.
                  if (!_level.isClientSide()) {
                     // Server side: the teleport sound at pitch 0.7 is sent to players near the
                     // position.
                     _level.playSound(
                        null,
                        BlockPos.containing(x, y, z),
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")),
                        SoundSource.PLAYERS,
                        1.1F,
                        0.7F
                     );
                  } else {
                     // Client side: the same refusal sound plays only for this client, with no
                     // distance delay.
                     _level.playLocalSound(
                        x,
                        y,
                        z,
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")),
                        SoundSource.PLAYERS,
                        1.1F,
                        0.7F,
                        false
                     );
                  }
               }
            } else if (world instanceof Level _level) {
               // Reached when the entity has fewer than 10 experience levels, which covers every
               // non-player. The item is left as it is, and only the refusal sound plays.
               if (!_level.isClientSide()) {
                  // Server copy of the refusal sound, sent with a null player so the acting player
                  // hears it as well.
                  _level.playSound(
                     null,
                     BlockPos.containing(x, y, z),
                     BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")),
                     SoundSource.PLAYERS,
                     1.1F,
                     0.7F
                  );
               } else {
                  // Client copy of the refusal sound, played locally with no distance delay.
                  _level.playLocalSound(
                     x,
                     y,
                     z,
                     BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")),
                     SoundSource.PLAYERS,
                     1.1F,
                     0.7F,
                     false
                  );
               }
            }
         }
      }
   }
}
