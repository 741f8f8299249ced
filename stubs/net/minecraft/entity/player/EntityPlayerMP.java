// Stand-in for Minecraft's server-side player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfo;

public class EntityPlayerMP {
	public final List<BossInfo> bossBars = new ArrayList<>();
}
