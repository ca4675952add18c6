// Stand-in for Minecraft, also the server level and its loot data.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.loot.LootTable;
public class Level {
    public boolean f_46443_;
    public final List<Sound> sounds = new ArrayList<>();
    public final Map<ResourceLocation, LootTable> lootTables = new HashMap<>();
    public record Sound(BlockPos pos, SoundEvent event) {}
    /**
     * Keeps only the position and the event, whereas Minecraft plays the sound to nearby players.
     */
    public void m_5594_(Player player, BlockPos pos, SoundEvent event, SoundSource source, float volume, float pitch) { sounds.add(new Sound(pos, event)); }
    public Level m_7654_() { return this; }
    public Level m_278653_() { return this; }
    public LootTable m_278676_(ResourceLocation id) { return lootTables.get(id); }
}
