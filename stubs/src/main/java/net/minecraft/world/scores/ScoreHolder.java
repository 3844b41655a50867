// Stand-in for Minecraft's score holder: a name on the scoreboard.
package net.minecraft.world.scores;

public record ScoreHolder(String getScoreboardName) {
	public static ScoreHolder forNameOnly(String name) {
		return new ScoreHolder(name);
	}
}
