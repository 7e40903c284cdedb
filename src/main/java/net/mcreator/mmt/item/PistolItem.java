/*
 * Defines a held ranged item and the bullet entity it fires. Starting a use only marks the hand in
 * use, while releasing it on the server fires a bullet and plays a sound. Unless field_75098_d is
 * set, the release also takes one ammo item from the player's main inventory. The item and bullet
 * type reach other code through two static fields that Forge fills after registration, and both
 * the fire path and the packet constructor read arrow. Client setup registers a sprite renderer
 * for the bullet class.
 */
package net.mcreator.mmt.item;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class PistolItem extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:pistol")
	public static final Item item = null;
	/**
	 * Filled by Forge once the entity type "mmt:entitybulletpistol" is registered. Every new
	 * bullet uses this type, so it must be set before any shot or client spawn.
	 */
	@ObjectHolder("mmt:entitybulletpistol")
	public static final EntityType arrow = null;
	public PistolItem(MoarMineralsandToolsElements instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The registry name and the func_206830_a argument both match the holder path above, which
		// is what lets arrow get filled. The custom client factory lets clients build the bullet
		// from the Forge spawn message that func_213297_N produces.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol")
				.setRegistryName("entitybulletpistol"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each bullet is drawn as a flat sprite of the stack returned by func_184543_l, which is
		// one ammo item.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(256));
			setRegistryName("pistol");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Using the item does not shoot. It only calls func_184598_c on the hand and reports
			// SUCCESS, and the bullet comes later from func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Does nothing when world.field_72995_K is true or the user is not a
			// ServerPlayerEntity, so only server-side players can fire.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// find the first main inventory slot holding ammo
				int slotID = -1;
				// The match compares items only, so any count or damage value qualifies. The slot
				// index is kept so the same stack can be fetched again with func_70301_a when ammo
				// is taken.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						// A new one-count stack is made on each pass just to read the ammo item
						// back through func_77973_b.
						if (stack != null && stack.func_77973_b() == new ItemStack(HKVP9ammoItem.item, 1).func_77973_b()) {
							slotID = i;
							break;
						}
				}
				// Fires if any one of three conditions holds. The first two can hold with slotID
				// still -1, so ammo is taken below only when a slot was found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					// The look vector from func_70040_Z gives the direction, and power * 2 = 5.0
					// is the next argument, with 0 after it.
					float power = 2.5f;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// These values are set before the bullet is added to the world, so they hold
					// from its first tick.
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(2);
					// The 1 goes to the pistol stack, not the ammo. The callback hands the hand
					// from func_184600_cs to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
							{
								// The cast truncates toward zero, so a player at x = -3.7 plays
								// the sound at -3, not -4.
								int x = (int)entity.field_70165_t;
								int y = (int)entity.field_70163_u;
								int z = (int)entity.field_70161_v;
								// Pitch is 1 / (nextFloat * 0.5 + 1) + power / 2. A nextFloat of 0
								// gives 1 + 1.25 = 2.25, and 0.5 gives 1 / 1.25 + 1.25 = 2.05.
								world.func_184148_a(null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:shoot")), SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
							}
					// When this flag is set, no ammo is taken and the bullet gets CREATIVE_ONLY
					// pickup. Otherwise one ammo is taken if any was found.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (slotID != -1) {
						// consume one ammo: damage it if damageable, otherwise shrink the stack
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The check runs on a fresh ammo stack, so it tests the ammo item type
						// rather than the slot's stack. If func_96631_a returns false, the slot
						// keeps its count.
						if (new ItemStack(HKVP9ammoItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								// Resets the value set by func_196085_b to 0 after one item is
								// removed, so the next item in the stack starts from 0.
								stack.func_196085_b(0);
								// Once the count reaches empty, the stack is removed from the
								// inventory instead of being left in the slot.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// The bullet enters the world last, after its pickup status and ammo handling
					// are settled, and only when the firing condition held.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}

	/**
	 * The _interface form strips only IRendersAsItem from server builds and keeps the entity class
	 * on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the type is taken from the static arrow field, so registration
		 * must have filled arrow first.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so clients create the entity through the custom client
			// factory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(HKVP9ammoItem.item, 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the base tick has updated the entity, so the field_70254_i check below
			// sees this tick's result.
			this.func_212360_k();
			// bullets disappear once they hit the ground
			if (this.field_70254_i)
				this.func_70106_y();
		}

		@Override
		protected ItemStack func_184550_j() {
			// Like func_184543_l, this gives one ammo item, but it exists on both sides.
			return new ItemStack(HKVP9ammoItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the base handling and lowers the hit entity's func_85035_bI count by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
	}
}
