/*
 * Supplies static match data for game traffic routing: domain suffixes, Android package names, and
 * per-platform process names and process-path regex sources, with Riot domains and paths held in
 * lists separate from the other games. The path functions return pattern strings rather than
 * compiled Regex objects, so callers compile them. The last Windows path pattern is built from
 * gamingProcessNames, so a name added there also becomes a path match.
 */
package fr.valdero.shiftvps

import fr.valdero.platform.Platform

// Domaines de jeux routés en direct.
val gamingDirectSuffixes = listOf(
    "steampowered.com",
    "steamcommunity.com",
    "steamcontent.com",
    "steamstatic.com",
    "steamserver.net",
    "steamgames.com",
    "steamusercontent.com",
    "valvesoftware.com",
    "dota2.com",
    "counter-strike.net",
    "playdeadlock.com",
    "epicgames.com",
    "epicgames.dev",
    "epicgamescdn.com",
    "fortnite.com",
    "leagueoflegends.com",
    "battle.net",
    "battlenet.com",
    "blizzard.com",
    "blizzard.net",
    "blzstatic.com",
    "blz-contentstack.com",
    "ea.com",
    "origin.com",
    "origin-a.akamaihd.net",
    "ubisoft.com",
    "ubi.com",
    "ubisoftconnect.com",
    "gog.com",
    "gog-statics.com",
    "rockstargames.com",
    "faceit.com",
    "faceit-cdn.net",
    "escapefromtarkov.com",
    "battlestategames.com",
    "wargaming.net",
    "worldoftanks.com",
    "worldofwarships.com",
    "lesta.ru",
    "gaijin.net",
    "warthunder.com",
    "minecraft.net",
    "mojang.com",
    "piston-data.mojang.com",
    "roblox.com",
    "rbxcdn.com",
    "supercell.com",
    "supercell.net",
)

// Domaines Riot gardés dans le tunnel.
val riotTunnelSuffixes = listOf(
    "riotgames.com",
    "riotcdn.net",
    "riotgames.net",
    "pvp.net",
    "playvalorant.com",
)

// Paquets Android de jeux et de lanceurs.
val gamingAndroidPackages = setOf(
    "com.valvesoftware.android.steam.community",
    "com.valvesoftware.android.steam.friendsui",
    "com.valvesoftware.steamlink",
    "com.epicgames.portal",
    "com.epicgames.fortnite",
    "com.tencent.ig",
    "com.pubg.imobile",
    "com.activision.callofduty.shooter",
    "com.riotgames.league.wildrift",
    "com.mobile.legends",
    "com.axlebolt.standoff2",
    "com.supercell.clashofclans",
    "com.supercell.clashroyale",
    "com.supercell.brawlstars",
    "com.roblox.client",
    "com.mojang.minecraftpe",
)

/**
 * Chemins de processus Riot gardés dans le tunnel ; uniquement sous Windows.
 */
fun riotTunnelProcessPaths(platform: Platform): List<String> = when (platform) {
    // Both patterns are case-insensitive and accept either slash as separator; the first matches a
    // VALORANT, Riot Client or Riot Vanguard folder anywhere in the path, the second a listed
    // executable as the final component, so C:\Riot Games\VALORANT\live\VALORANT.exe matches both.
    // Other platforms get no Riot process rule.
    Platform.Windows -> listOf(
        "(?i)(?:^|[\\\\/])(?:VALORANT|Riot Client|Riot Vanguard)[\\\\/]",
        "(?i)(?:^|[\\\\/])(?:VALORANT\\.exe|VALORANT-Win64-Shipping\\.exe|RiotClientServices\\.exe|RiotClientUx\\.exe|RiotClientUxRender\\.exe|vgc\\.exe|vgtray\\.exe)$",
    )
    else -> emptyList()
}

/**
 * Noms de processus de jeux et de lanceurs par plateforme.
 */
fun gamingProcessNames(platform: Platform): List<String> = when (platform) {
    // cs2.exe appears twice; distinct() drops the later copy while keeping order, so the
    // alternation built from this list in gamingProcessPaths has no repeats.
    Platform.Windows -> listOf(
        "steam.exe", "steamwebhelper.exe", "SteamService.exe", "dota2.exe", "cs2.exe", "csgo.exe",
        "EpicGamesLauncher.exe", "EpicWebHelper.exe", "FortniteClient-Win64-Shipping.exe", "RocketLeague.exe",
        "LeagueClient.exe", "LeagueClientUx.exe", "LeagueClientUxRender.exe", "League of Legends.exe",
        "Battle.net.exe", "BlizzardBrowser.exe", "Overwatch.exe", "Wow.exe", "WowClassic.exe", "Diablo IV.exe",
        "EADesktop.exe", "EABackgroundService.exe", "EALauncher.exe", "Origin.exe",
        "r5apex.exe", "r5apex_dx12.exe",
        "UbisoftConnect.exe", "upc.exe", "UplayWebCore.exe", "RainbowSix.exe", "RainbowSix_Vulkan.exe", "RainbowSix_DX11.exe",
        "GalaxyClient.exe", "GalaxyClientService.exe", "GalaxyCommunication.exe",
        "TslGame.exe", "ExecPubg.exe", "cs2.exe", "deadlock.exe", "RustClient.exe",
        "EscapeFromTarkov.exe", "BsgLauncher.exe", "FACEIT.exe", "faceitclient.exe", "faceitservice.exe",
        "WarThunder.exe", "aces.exe", "WorldOfTanks.exe", "WorldOfWarships.exe", "wgc.exe", "lgc.exe",
        "RobloxPlayerBeta.exe", "Minecraft.Windows.exe",
    ).distinct()
    Platform.MacOs -> listOf(
        "steam_osx", "steamwebhelper", "dota2", "EpicGamesLauncher-Mac-Shipping", "Battle.net",
        "LeagueClient", "LeagueClientUx", "League of Legends", "World of Warcraft", "GalaxyClient",
    )
    Platform.Linux -> listOf("steam", "steamwebhelper", "dota2", "cs2", "csgo_linux64", "heroic", "lutris")
    // Naming both without an else keeps the when exhaustive, so a new Platform value will not
    // compile until it is handled here.
    Platform.Android, Platform.Web -> emptyList()
}

/**
 * Windows patterns are case-insensitive and accept both separators; macOS and Linux patterns are
 * case-sensitive and use forward slashes only.
 */
fun gamingProcessPaths(platform: Platform): List<String> = when (platform) {
    // In the third pattern each name goes through Regex.escape so dots and spaces match literally,
    // and the start-or-separator anchor means D:\Games\steam.exe matches steam.exe while
    // notsteam.exe does not.
    Platform.Windows -> listOf(
        "(?i)(?:^|[\\\\/])steamapps[\\\\/]common[\\\\/]",
        "(?i)(?:^|[\\\\/])(?:Epic Games|Riot Games|EA Games|Origin Games|GOG Games|Ubisoft Game Launcher[\\\\/]games|Rockstar Games)[\\\\/]",
        "(?i)(?:^|[\\\\/])(?:${gamingProcessNames(platform).joinToString("|") { Regex.escape(it) }})$",
    )
    // The macOS names from gamingProcessNames are not folded in here;
    // /Applications/Steam.app/Contents/MacOS/steam_osx matches the second pattern.
    Platform.MacOs -> listOf(
        "(?:^|/)steamapps/common/",
        "(?:^|/)(?:Steam|Epic Games Launcher|Battle\\.net|League of Legends|GOG Galaxy)\\.app/Contents/",
        "(?:^|/)Application Support/(?:Steam|Epic|Battle\\.net|GOG\\.com)/",
    )
    // Matches Steam library game folders and Steam or Lutris data under .local/share.
    Platform.Linux -> listOf("(?:^|/)steamapps/common/", "(?:^|/)\\.local/share/(?:Steam|lutris)/")
    Platform.Android, Platform.Web -> emptyList()
}
