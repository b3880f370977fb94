/*
 * Projectile of the alturite staff. shoot builds it from a shooter, aims it along the shooter's
 * look vector and adds it to the world. Each m_8119_ call then runs
 * AlturiteStaffWhileProjectileFlyingTickProcedure at its position and calls m_146870_ once the
 * inherited f_36703_ flag is set.
 */
package net.mcreator.mysticia.entity;

import net.mcreator.mysticia.init.MysticaModEntities;
import net.mcreator.mysticia.init.MysticaModItems;
import net.mcreator.mysticia.procedures.AlturiteStaffWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AlturiteStaffEntity extends AbstractArrow implements ItemSupplier {
	public AlturiteStaffEntity(EntityType<? extends AlturiteStaffEntity> type, Level world) {
		super(type, world);
	}

	public AlturiteStaffEntity(EntityType<? extends AlturiteStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MysticaModItems.ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after super.m_8119_(), so the procedure gets the position that step produced.
		AlturiteStaffWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AlturiteStaffEntity shoot(Level world, LivingEntity entity) {
		AlturiteStaffEntity entityarrow = new AlturiteStaffEntity(MysticaModEntities.ALTURITE_STAFF.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector is scaled to speed 2 with no spread, so a look of (1, 0, 0) gives motion
		// (2, 0, 0).
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
