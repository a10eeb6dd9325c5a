/*
 * Plays a timed effect at a fixed point: repeated particle bursts, then three particle types at
 * once and an explosion call. Each stage is queued from inside the one before with
 * MemeeecraftMod.queueServerWork, so the delays add up and the order of stages is fixed. The world
 * and coordinates are captured once and reused by every stage.
 */
package net.mcreator.memeeecraft.procedures;

import net.mcreator.memeeecraft.MemeeecraftMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MorteProcedure {
	/**
	 * If world is not a ServerLevel, every stage is still queued and runs, but each particle call
	 * is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first burst fires at once with 20, 1, 1, 1, 0.3; the next eight stages repeat it 5
		// delay units apart, at 5, 10, ..., 40.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1, 1, 1, 0.3);
		MemeeecraftMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1, 1, 1, 0.3);
			MemeeecraftMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1, 1, 1, 0.3);
				MemeeecraftMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1, 1, 1, 0.3);
					MemeeecraftMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1, 1, 1, 0.3);
						MemeeecraftMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1, 1, 1, 0.3);
							MemeeecraftMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1, 1, 1, 0.3);
								MemeeecraftMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1, 1, 1, 0.3);
									MemeeecraftMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1, 1, 1, 0.3);
										// From here the arguments change to 50 and 2, 2, 2 for
										// eight stages, at 45, 50, ..., 80.
										MemeeecraftMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 2, 2, 2, 0.3);
											MemeeecraftMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 2, 2, 2, 0.3);
												MemeeecraftMod.queueServerWork(5, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 2, 2, 2, 0.3);
													MemeeecraftMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 2, 2, 2, 0.3);
														MemeeecraftMod.queueServerWork(5, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 2, 2, 2, 0.3);
															MemeeecraftMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 2, 2, 2, 0.3);
																MemeeecraftMod.queueServerWork(5, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 2, 2, 2, 0.3);
																	MemeeecraftMod.queueServerWork(5, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 2, 2, 2, 0.3);
																		// The last stage waits 10 rather than 5, so it lands
																		// 8*5 + 8*5 + 10 = 90 units after execute was
																		// called, and it fires three different particle
																		// types together.
																		MemeeecraftMod.queueServerWork(10, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 2, 2, 2, 0.3);
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 50, 2, 2, 2, 0.3);
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 50, 2, 2, 2, 0.3);
																			// The explosion is gated on Level and a false
																			// m_5776_() rather than on ServerLevel. It takes a
																			// null first argument and
																			// ExplosionInteraction.BLOCK, and it runs last,
																			// after every particle stage.
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
																				}
																			}
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
