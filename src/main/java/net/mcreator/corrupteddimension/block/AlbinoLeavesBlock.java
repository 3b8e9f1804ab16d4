/*
 * A LeavesBlock on Material.f_76274_ and SoundType.f_56740_ with m_60978_(0.2F), m_60977_ and
 * m_60955_, identical to the Ada and Corrupterite leaves.
 */
package net.mcreator.corrupteddimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlbinoLeavesBlock extends net.minecraft.world.level.block.LeavesBlock {
	public AlbinoLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60977_().m_60955_());
	}
}
