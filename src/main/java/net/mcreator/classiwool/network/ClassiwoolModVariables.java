package net.mcreator.classiwool.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ClassiwoolModVariables {
	/**
	 * Variables kept once per world, saved with the overworld's data.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "classiwool_mapvars";
		private static final SavedData.Factory<MapVariables> FACTORY = new SavedData.Factory<>(MapVariables::new, MapVariables::load, null);
		/**
		 * Set once the world's teams have been created.
		 */
		public boolean JoinedStatus = false;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.JoinedStatus = tag.getBoolean("JoinedStatus");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			tag.putBoolean("JoinedStatus", JoinedStatus);
			return tag;
		}

		/**
		 * Marks the variables for saving with the world; nothing on the client reads them.
		 */
		public void markSyncDirty() {
			setDirty();
		}

		/**
		 * The world's variables, whichever of its levels is given; a level that is not the
		 * server's gets a fresh copy that is never saved.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(FACTORY, DATA_NAME);
			return new MapVariables();
		}
	}
}
