// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/** An entity with health, attributes (from its type's supplier), mob effects that run out, and equipment. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int deathTime;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(NeoForgeMod.SWIM_SPEED);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public boolean isInvulnerableTo(DamageSource source) {
		return false;
	}

	/** Posts LivingIncomingDamageEvent; unless a listener cancels it, health drops by the event's amount. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying() || isInvulnerableTo(source))
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		// Health drops by the raw amount here; Minecraft first cuts it by armour, enchantments and
		// absorption, posts LivingDamageEvent, gives brief immunity after a hit, and on death
		// posts LivingDeathEvent.
		setHealth(health - event.getAmount());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** Adds the effect, or merges it into the one the entity has (see MobEffectInstance.update). */
	public boolean addEffect(MobEffectInstance instance) {
		// No MobEffectEvent.Applicable or Added is posted here, unlike NeoForge, where listeners
		// can refuse an effect or see it added.
		MobEffectInstance old = activeEffects.get(instance.getEffect().value());
		if (old == null) {
			activeEffects.put(instance.getEffect().value(), instance);
			onEffectAdded(instance, null);
			return true;
		}
		if (!old.update(instance))
			return false;
		onEffectUpdated(old, true, null);
		return true;
	}

	/** Posts MobEffectEvent.Remove; unless a listener cancels it, the effect goes. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled())
			return false;
		MobEffectInstance removed = removeEffectNoUpdate(effect);
		if (removed == null)
			return false;
		onEffectRemoved(removed);
		return true;
	}

	@Nullable
	public MobEffectInstance removeEffectNoUpdate(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value());
	}

	/** Hooks for what follows an effect change (a server player tells its client). */
	protected void onEffectAdded(MobEffectInstance instance, @Nullable Entity entity) {
	}

	protected void onEffectUpdated(MobEffectInstance instance, boolean forced, @Nullable Entity entity) {
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
	}

	/** Counts each effect down; one whose time is out is removed after MobEffectEvent.Expired. */
	protected void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.tick() && !level().isClientSide()) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				if (activeEffects.remove(instance.getEffect().value(), instance))
					onEffectRemoved(instance);
			}
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Starts using (eating, drinking, drawing...) the item in the hand; it finishes after its use duration. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		// No LivingEntityUseItemEvent is posted here; NeoForge posts Start (which can cancel or
		// change the duration), Tick and Finish, and runs the item's onUseTick each tick.
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getItem().getUseDuration(stack, this);
			usedHand = hand;
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public boolean isBlocking() {
		// Blocking starts at once here; Minecraft counts it only after 5 ticks of use.
		return isUsingItem() && useItem.getItem().getUseAnimation(useItem) == UseAnim.BLOCK;
	}

	/** One tick of use: when the time is up the item's finishUsingItem runs and its result goes to the hand. */
	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(usedHand) != useItem) {
			stopUsingItem();
		} else if (--useItemRemaining <= 0 && !level().isClientSide()) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			if (result != useItem)
				setItemInHand(usedHand, result);
			stopUsingItem();
		}
	}

	/** Gives the attributes the bonuses of what is worn and held, as the items in the slots change. */
	protected void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = getItemBySlot(slot), last = lastEquipment.getOrDefault(slot, ItemStack.EMPTY);
			if (now != last) {
				applyEquipmentBonuses(last, slot, false);
				applyEquipmentBonuses(now, slot, true);
				lastEquipment.put(slot, now);
			}
		}
	}

	private void applyEquipmentBonuses(ItemStack stack, EquipmentSlot slot, boolean add) {
		if (stack.isEmpty())
			return;
		List<ItemAttributeModifiers.Entry> entries = stack.getAttributeModifiers().modifiers();
		for (int i = 0; i < entries.size(); i++) {
			ItemAttributeModifiers.Entry e = entries.get(i);
			AttributeInstance instance = e.slot() == slot ? getAttribute(e.attribute()) : null;
			if (instance == null)
				continue;
			ResourceLocation id = ResourceLocation.withDefaultNamespace("equipment/" + slot.getName() + "/" + i);
			if (add)
				instance.addTransientModifier(new AttributeModifier(id, e.amount(), AttributeModifier.Operation.ADD_VALUE));
			else
				instance.removeModifier(id);
		}
	}

	@Override
	public void baseTick() {
		detectEquipmentUpdates();
		super.baseTick();
		tickEffects();
		updatingUsingItem();
		if (isDeadOrDying() && ++deathTime >= 20 && !level().isClientSide() && !(this instanceof net.minecraft.world.entity.player.Player))
			discard();
	}
}
