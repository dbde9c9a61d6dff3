/*
 * Defines the fire plow item, built with a property value of 4, whose overridden context method
 * hands the context's three values to a procedure.
 */
package net.mcreator.fireplowmod.item;

import net.mcreator.fireplowmod.procedures.FirePlowRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FirePlowItem extends Item {
	public FirePlowItem() {
		super(new Item.Properties().m_41503_(4));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		FirePlowRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
