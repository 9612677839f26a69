// Stand-in.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		public final net.minecraft.entity.EntityType<?> type;

		SpawnEntity(net.minecraft.entity.Entity entity) {
			// Keeps only the entity type; Forge's message also carries id, UUID and position.
			this.type = entity.type;
		}
	}
}
