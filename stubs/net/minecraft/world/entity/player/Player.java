// Stand-in for Minecraft 1.18.2's Player: its level, inventory and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player {
	public final Level f_19853_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		this.f_19853_ = level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void m_6915_() {
		this.f_36096_ = null;
	}
}
