/*
 * A tameable mob that keeps its Digimon data in three synced values (a compound, a world text and
 * an attack type) plus a 9-slot inventory. Setup and Stats read and replace the compound through
 * getDigimon and setDigimon, and the entity saves the compound and the filled slots with itself.
 * On first spawn it rolls its special moves through Specials, and right-clicking an NPC opens the
 * dialogue screen through the proxy.
 */
package mod.cyan.digimobs.entities;

import javax.annotation.Nullable;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.setup.Setup;
import mod.cyan.digimobs.entities.setup.Specials;
import mod.cyan.digimobs.entities.setup.Stats;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.IInventoryChangedListener;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

import software.bernie.digimobs.geckolib3.core.IAnimatable;
import software.bernie.digimobs.geckolib3.core.manager.AnimationData;
import software.bernie.digimobs.geckolib3.core.manager.AnimationFactory;

/**
 * A Digimon: its species, names and moves live in one synced compound that setup and stats read
 * and write, next to a 9-slot inventory.
 */
public class DigimonEntity extends TameableEntity implements IInventoryChangedListener, IAnimatable {
	/**
	 * All three parameters get their defaults in func_70088_a and reach clients when they are set
	 * on the server.
	 */
	private static final DataParameter<CompoundNBT> DIGIMON = EntityDataManager.func_187226_a(DigimonEntity.class, DataSerializers.field_192734_n);
	private static final DataParameter<String> WORLD_TEXT = EntityDataManager.func_187226_a(DigimonEntity.class, DataSerializers.field_187194_d);
	private static final DataParameter<Integer> ATTACK_TYPE = EntityDataManager.func_187226_a(DigimonEntity.class, DataSerializers.field_187192_b);

	/**
	 * Setup and Stats keep only this entity and work straight on the synced compound, so they hold
	 * no state of their own.
	 */
	public Setup setup = new Setup(this);
	public Stats stats = new Stats(this);
	public Inventory inventory;
	/**
	 * Wraps the same inventory as an item handler, built lazily on first use.
	 */
	public LazyOptional<?> itemHandler;
	public int abilitycooldown, speechTime, animationTime;
	private final AnimationFactory factory = new AnimationFactory(this);

	public DigimonEntity(EntityType<? extends TameableEntity> type, World worldIn) {
		super(type, worldIn);
		// The inventory is built in the constructor, so it already exists when saved data is read
		// into it.
		this.createInventory();
	}

	/**
	 * Base stats for every Digimon: 20 health, 0.3 movement speed and 3 attack damage.
	 */
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233666_p_() //registerAttributes()
				.func_233815_a_(Attributes.field_233818_a_, 20.0D) //MAX_HEALTH
				.func_233815_a_(Attributes.field_233821_d_, 0.3D) //MOVEMENT_SPEED
				.func_233815_a_(Attributes.field_233823_f_, 3.0D); //ATTACK_DAMAGE
	}

	protected void func_70088_a() { //registerData()
		super.func_70088_a();
		// Until set, the compound is empty, the world text is empty and the attack type is 0.
		this.field_70180_af.func_187214_a(DIGIMON, new CompoundNBT());
		this.field_70180_af.func_187214_a(WORLD_TEXT, "");
		this.field_70180_af.func_187214_a(ATTACK_TYPE, 0);
	}

	public void createInventory() {
		this.inventory = new Inventory(9);
		// Slot changes call func_76316_a on this entity, which does nothing at present.
		this.inventory.func_110134_a(this); //addListener()
		this.itemHandler = LazyOptional.of(() -> new InvWrapper(this.inventory));
	}

	public void func_76316_a(IInventory invBasic) { //onInventoryChanged()
	}

	public void func_213281_b(CompoundNBT compound) { //writeAdditional()
		super.func_213281_b(compound);
		compound.func_218657_a("Digimon", getDigimon());
		ListNBT items = new ListNBT();
		// Empty slots are skipped, and each written stack carries its slot index so gaps survive a
		// reload; e.g. items only in slots 2 and 7 save as two entries tagged 2 and 7.
		for (int i = 0; i < this.inventory.func_70302_i_(); ++i) {
			ItemStack stack = this.inventory.func_70301_a(i);
			if (!stack.func_190926_b()) {
				CompoundNBT tag = new CompoundNBT();
				tag.func_74774_a("Slot", (byte) i); //putByte()
				items.add(stack.func_77955_b(tag)); //write()
			}
		}
		compound.func_218657_a("Items", items);
	}

	public void func_70037_a(CompoundNBT compound) { //readAdditional()
		super.func_70037_a(compound);
		setDigimon(compound.func_74775_l("Digimon"));
		// Type 10 asks for a list of compounds; a missing list, or one of another type, reads as
		// empty.
		ListNBT items = compound.func_150295_c("Items", 10); //getList()
		for (int i = 0; i < items.size(); ++i) {
			CompoundNBT tag = items.func_150305_b(i); //getCompound()
			// The stored byte is masked to 0-255 so it is never negative, and indexes of 9 or more
			// are dropped.
			int slot = tag.func_74771_c("Slot") & 255; //getByte()
			if (slot < this.inventory.func_70302_i_()) this.inventory.func_70299_a(slot, ItemStack.func_199557_a(tag)); //read()
		}
	}

	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) { //onInitialSpawn()
		// Specials picks the moves before the parent's spawn setup runs; loading a saved entity
		// does not pass through here.
		Specials specials = new Specials(this);
		specials.initSpecials();
		specials.initSpecialsExtras();
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}

	/**
	 * Right-clicking an NPC opens its dialogue on the client.
	 */
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		// Only NPCs on the client open the dialogue.
		if (this instanceof NPCEntity && this.field_70170_p.func_201670_d()) Digimobs.proxy.openNPCDialogue(player, this);
		// The result depends only on which side runs, not on whether a dialogue opened.
		return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
	}

	public String getInternalDigimonName() {
		// Reads the "Digimon" key that Setup.setSpecies writes.
		return getDigimon().func_74779_i("Digimon");
	}

	public CompoundNBT getDigimon() {
		return this.field_70180_af.func_187225_a(DIGIMON);
	}

	public void setDigimon(CompoundNBT tag) {
		this.field_70180_af.func_187227_b(DIGIMON, tag);
	}

	public String getWorldText() {
		return this.field_70180_af.func_187225_a(WORLD_TEXT);
	}

	public void setWorldText(String text) {
		this.field_70180_af.func_187227_b(WORLD_TEXT, text);
	}

	public int getAttackType() {
		return this.field_70180_af.func_187225_a(ATTACK_TYPE);
	}

	public void setAttackType(int type) {
		// DigimonAttackGoal sets this on each strike.
		this.field_70180_af.func_187227_b(ATTACK_TYPE, type);
	}

	/**
	 * Registers no animation controllers.
	 */
	public void registerControllers(AnimationData data) {
	}

	public AnimationFactory getFactory() {
		// Returns the one factory made with the entity, the same object on every call.
		return this.factory;
	}
}
