// Stand-in for the game's ServerLevel: records the particles sent and the entities added.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		recorded.add(new Particles(type, count, x, y, z, xDist, yDist, zDist, speed));
		// Always 0, whereas the game returns how many players the particles reached.
		return 0;
	}

	public boolean m_7967_(Entity entity) {
		return recorded.add(entity);
	}

	public record Particles(ParticleOptions type, int count, double x, double y, double z, double xDist, double yDist, double zDist, double speed) {
	}
}
