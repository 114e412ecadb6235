// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.core.Holder;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/** Tells the client an entity's effect (its time and level). */
public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final Holder<MobEffect> effect;
	private final int effectAmplifier, effectDurationTicks;
	private final boolean ambient, visible;

	/**
	 * blend is dropped here; the game's packet keeps it, and whether the icon shows, in a flags
	 * byte.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance, boolean blend) {
		this.entityId = entityId;
		this.effect = instance.getEffect();
		this.effectAmplifier = instance.getAmplifier();
		this.effectDurationTicks = instance.getDuration();
		this.ambient = instance.isAmbient();
		this.visible = instance.isVisible();
	}

	public int getEntityId() {
		return entityId;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getEffectAmplifier() {
		return effectAmplifier;
	}

	public int getEffectDurationTicks() {
		return effectDurationTicks;
	}

	public boolean isEffectAmbient() {
		return ambient;
	}

	public boolean isEffectVisible() {
		return visible;
	}

	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleUpdateMobEffect(this);
	}
}
