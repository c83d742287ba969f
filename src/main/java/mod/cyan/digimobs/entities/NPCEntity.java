package mod.cyan.digimobs.entities;

import mod.cyan.digimobs.CommandChatHandler;
import mod.cyan.digimobs.entities.setup.NPCSetup;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.PatrolVillageGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

public class NPCEntity extends DigimonEntity{
	public NPCEntity(EntityType<? extends TameableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected void func_184651_r() { //registerGoals()
       // Goals are added to two selectors with their priorities; the second selector holds only
       // the owner-hurt and hurt-by target goals.
       this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
       this.field_70714_bg.func_75776_a(2, new ReturnToVillageGoal(this, 0.6D, false));
       this.field_70714_bg.func_75776_a(3, new PatrolVillageGoal(this, 0.6D));
       this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
       this.field_70714_bg.func_75776_a(1, new DigimonAttackGoal(this, 1D, true, 0));
       this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 1.0D, 5.0F, 2.0F, false));
       this.field_70715_bh.func_75776_a(1, new OwnerHurtByTargetGoal(this));
       this.field_70715_bh.func_75776_a(2, new OwnerHurtTargetGoal(this));
       this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
	}
	
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // An empty compound is not written, so on load the key is absent and the empty default
        // registered in func_70088_a stays in place.
        if(!getNPC().isEmpty()) compound.func_218657_a("NPC", getNPC());
    }
    
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        if (compound.func_74764_b("NPC")) setNPC(compound.func_74775_l("NPC"));
    }

	  /**
	   * Synced entity data of compound type; getNPC and setNPC are the only accessors shown here.
	   */
	  private static final DataParameter<CompoundNBT> NPCINFO = EntityDataManager.func_187226_a(NPCEntity.class, DataSerializers.field_192734_n);

	protected void func_70088_a() { //registerData()
		super.func_70088_a();
		this.field_70180_af.func_187214_a(NPCINFO, new CompoundNBT());
	}
	
	/**
	 * Field initialisers run after the superclass constructor returns, so this is null for any
	 * call made during super construction.
	 */
	public NPCSetup npcsetup = new NPCSetup(this);
	
    public void func_70030_z() {
    	super.func_70030_z(); //baseTick()
        // A fresh 60-tick instance at amplifier 6 is added only when none is active and the first
        // value is below the second.
        if(!func_70644_a(Effects.field_76428_l) && this.func_110143_aJ() < this.func_110138_aP()) {
        	this.func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 6, false, false));
		}

		if(abilitycooldown > 0) {
			abilitycooldown--;
			// Because the check follows the decrement, the message fires one tick before the
			// cooldown ends: 3 becomes 2, then 1 sends "Ability Ready!", then 0.
			if(abilitycooldown == 1 && this.func_70902_q()!=null) {
				CommandChatHandler.sendChat(this.func_70902_q(), this.func_184753_b(), "Ability Ready!");
			}
		}
        // Shown text is cleared after 100 ticks of non-empty text, and the counter restarts at
        // zero.
        if (!getWorldText().isEmpty()) {
            speechTime++;
            if (speechTime >= 100) {
                speechTime = 0;
                setWorldText("");
            }
        }
        // The attack type falls back to 0 only after 100 ticks in which func_70638_az returned
        // null.
        if (getAttackType()>=1 && this.func_70638_az() == null) {
            animationTime++;
            if (animationTime >= 100) {
                animationTime = 0;
                setAttackType(0);
            }
        }
       
    }
	
    public void createInventory() {
        Inventory inventory = this.inventory;
        // The old inventory is kept in a local so its stacks can be copied into the new one.
        this.inventory = new Inventory(9);
        if (inventory != null) {
            inventory.func_110132_b(this);
            // Only the overlapping slots are copied: an old 15-slot inventory keeps its first 9
            // stacks and loses the rest.
            int i = Math.min(inventory.func_70302_i_(), this.inventory.func_70302_i_());
            for(int j = 0; j < i; ++j) {
               ItemStack itemstack = inventory.func_70301_a(j);
               if (!itemstack.func_190926_b()) {
                  this.inventory.func_70299_a(j, itemstack.func_77946_l());
               }
            }
         }
         this.inventory.func_110134_a(this);
         // The handler is rebuilt so that it wraps the new inventory rather than the replaced one.
         this.itemHandler = LazyOptional.of(() -> {
            return new InvWrapper(this.inventory);
         });
    }
	
    public boolean func_213397_c(double distanceToClosestPlayer) {
    	// This returns false for every distance.
    	return false;
    }
    
    public CompoundNBT getNPC() {
    	return this.field_70180_af.func_187225_a(NPCINFO);
    }
    
    public void setNPC(CompoundNBT tag) {
    	this.field_70180_af.func_187227_b(NPCINFO, tag);
    }
}
