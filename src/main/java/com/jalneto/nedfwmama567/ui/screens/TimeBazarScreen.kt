/*
 * Renders one market's game types as a two-column grid of tappable cards beneath a fixed white
 * header with a back button, and routes a chosen type to its own screen. On start the screen
 * optionally seeds the view model with market data handed in, asks it to fetch the game details,
 * and then picks a spinner, an empty message or the grid from the view model's loading flag and
 * list. Each card takes its colour and badge shape from getGameStyle and its glyph from
 * CustomGameIcon, which falls back to getIconForGame. All three match substrings of the lowercased
 * type name in branch order, so the first matching word wins. handleNavigation instead matches
 * exact type names, stores market data and session in the current back-stack entry's saved state,
 * then navigates.
 */
package com.jalneto.nedfwmama567.ui.screens

import android.widget.Toast
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.outlined.Checklist
import androidx.compose.material.icons.outlined.Code
import androidx.compose.material.icons.outlined.CompareArrows
import androidx.compose.material.icons.outlined.Favorite
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Filter1
import androidx.compose.material.icons.outlined.GridView
import androidx.compose.material.icons.outlined.Groups
import androidx.compose.material.icons.outlined.HelpOutline
import androidx.compose.material.icons.outlined.Layers
import androidx.compose.material.icons.outlined.Looks3
import androidx.compose.material.icons.outlined.LooksOne
import androidx.compose.material.icons.outlined.LooksTwo
import androidx.compose.material.icons.outlined.SentimentDissatisfied
import androidx.compose.material.icons.outlined.TwoWheeler
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.data.model.MarketGameResponse
import com.jalneto.nedfwmama567.viewmodel.TimeBazarViewModel

/**
 * Private to this file; other code reads these colours only through the getter functions further
 * down.
 */
private val ThemeRed = Color(0xFFE5AF0C)
private val ThemeTeal = Color(0xFF0097A7)
private val ThemeGreen = Color(0xFF2E7D32)
private val ThemePurple = Color(0xFF7B1FA2)
private val ThemeOrange = Color(0xFFE65100)
private val ThemeBlue = Color(0xFF1565C0)
private val ThemePink = Color(0xFFC2185B)
private val ThemeAmber = Color(0xFFF57F17)
private val ThemeBgLight = Color(0xFFF5F6F8)

@Composable
fun TimeBazarScreen(
    navController: NavController,
    gameName: String,
    passedMarketData: MarketGameResponse? = null,
    viewModel: TimeBazarViewModel = viewModel()
) {
    val context = LocalContext.current

    // Initialize Data
    LaunchedEffect(gameName) {
        // Keyed on gameName only, so this runs once per market name and not again when
        // passedMarketData changes. Both branches fetch; the passed data is written into
        // marketData first so the cards have it while the fetch is running.
        if (passedMarketData != null) {
            viewModel.marketData.value = passedMarketData
            viewModel.fetchGameDetails(gameName)
        } else {
            viewModel.fetchGameDetails(gameName)
        }
    }

    // Show bid messages as a toast
    val message by viewModel.bidMessage
    // Keyed on the message value: each new non-null message shows one short toast. clearMessage
    // sets the state back so the same text set again later changes the key and toasts again;
    // without it an identical repeat would not rerun the effect.
    LaunchedEffect(message) {
        message?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            viewModel.clearMessage()
        }
    }

    // Delegated reads of the view model's state holders, so the screen recomposes whenever any of
    // them changes.
    val displayMarketData by viewModel.marketData
    val displayList by viewModel.finalGameList
    val isLoading by viewModel.isLoading

    // Both insets are in dp. The grid's top padding and the header's spacer use the same
    // statusBarPadding, so the grid starts just below the header, e.g. a 24dp status bar gives 24
    // + 70 + 16 = 110dp of top padding.
    val statusBarPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val navBarPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    val headerHeight = 70.dp

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(ThemeBgLight)
    ) {
        // Loading is checked before emptiness, so an empty list during a fetch shows the spinner
        // rather than the empty message.
        if (isLoading) {
            // Show a Spinner while loading
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = ThemeRed)
            }
        } else if (displayList.isEmpty()) {
            // "No Options Available" UI
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(Icons.Outlined.SentimentDissatisfied, null, modifier = Modifier.size(48.dp), tint = Color.Gray)
                    Spacer(modifier = Modifier.height(8.dp))
                    Text("No Game Options Available", color = Color.Gray, fontSize = 16.sp)
                }
            }
        } else {
            // Game Grid; the top padding leaves room for the header bar
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(
                    start = 16.dp,
                    top = statusBarPadding + headerHeight + 16.dp,
                    end = 16.dp,
                    bottom = navBarPadding + 16.dp
                ),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // One card per type name string; each card's action is built with the current
                // market data, which may still be null if nothing was passed and the fetch has not
                // filled it.
                items(displayList) { gameType ->
                    GameCardItem(gameType, TimeBazarGameAction(viewModel, navController, gameType, gameName, displayMarketData))
                }
            }
        }

        // Header bar
        Box(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .background(Color.White)
        ) {
            // The header is emitted after the content in the same Box, so it is drawn over the
            // grid and cards scroll beneath it; the spacer keeps the row clear of the status bar
            // while the white background covers that strip.
            Column {
                Spacer(modifier = Modifier.height(statusBarPadding))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(headerHeight)
                        .padding(horizontal = 16.dp)
                ) {
                    // The background is given CircleShape itself, so drawing it before clip still
                    // yields a circle; clip then keeps the click ripple inside the circle.
                    Box(
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .size(40.dp)
                            .background(ThemeRed, CircleShape)
                            .clip(CircleShape)
                            .clickable {
                                // Returns to the previous destination; nothing stored in saved
                                // state is cleared here.
                                navController.popBackStack()
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(Icons.Default.ArrowBack, contentDescription = "Back", modifier = Modifier.size(24.dp), tint = Color.White)
                    }
                    Text(
                        gameName.uppercase(),
                        modifier = Modifier.align(Alignment.Center),
                        color = Color.Black,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.ExtraBold
                    )
                }
            }
        }
    }
}

@Composable
fun GameCardItem(typeName: String, onClick: () -> Unit) {
    // Only "Panel Group", in any case, gets a new label. Style and icon still use the original
    // typeName, so the relabelled card keeps the panel group colour and glyph.
    val displayTitle = if (typeName.equals("Panel Group", ignoreCase = true)) {
        "Family Pana"
    } else typeName
    val style = getGameStyle(typeName)
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(160.dp)
            .clickable { onClick() },
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 6.dp)
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(12.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The 90dp glow circle at 15% alpha sits behind the 60dp badge and is shifted 8dp
            // down, so it shows mostly below the badge.
            Box(modifier = Modifier.padding(bottom = 12.dp), contentAlignment = Alignment.Center) {
                // Soft glow behind the icon badge
                Canvas(modifier = Modifier.size(90.dp).offset(y = 8.dp)) {
                    drawCircle(color = style.color.copy(alpha = 0.15f))
                }
                Box(
                    modifier = Modifier.size(60.dp).background(style.color, style.shape),
                    contentAlignment = Alignment.Center
                ) { CustomGameIcon(gameName = typeName) }
            }
            // A short accent bar in the same colour as the badge.
            Box(
                modifier = Modifier
                    .height(3.dp)
                    .width(40.dp)
                    .background(style.color, RoundedCornerShape(50))
            )
            Spacer(Modifier.height(12.dp))
            Text(
                displayTitle,
                color = Color.Black,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 16.sp
            )
        }
    }
}

@Composable
fun CustomGameIcon(gameName: String) {
    // The first branch whose word the lowercased name contains wins. For example "Single Digits
    // Bulk" hits "single digit", "Group Jodi" and "Digit Based Jodi" both hit "jodi", and "Single
    // Pana Bulk" hits "single pana". Names with none of these words, such as "SP DP TP", "Odd
    // Even" or "Two Digits Panel", fall to getIconForGame.
    val name = gameName.lowercase()
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        when {
            name.contains("single digit") -> {
                Canvas(modifier = Modifier.size(32.dp)) {
                    drawCircle(color = Color.White)
                }
            }
            name.contains("jodi") -> {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    Canvas(modifier = Modifier.size(10.dp)) { CustomGameIconSecondCanvas(t1.d_2.of(this)) }
                    Canvas(modifier = Modifier.size(10.dp)) { CustomGameIconThirdCanvas(t1.d_2.of(this)) }
                }
            }
            name.contains("single pana") -> {
                // Each call of rememberSpadeVector remembers its own copy, so the two- and
                // three-spade rows below build one vector per call site.
                val spadeVector = rememberSpadeVector()
                Icon(spadeVector, null, modifier = Modifier.size(28.dp), tint = Color.White)
            }
            name.contains("double pana") -> {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(rememberSpadeVector(), null, modifier = Modifier.size(22.dp), tint = Color.White)
                    Icon(rememberSpadeVector(), null, modifier = Modifier.size(22.dp), tint = Color.White)
                }
            }
            // Matches any name with "triple", such as "Triple Pana", and draws three smaller
            // spades so they fit the 60dp badge.
            name.contains("triple") -> {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(1.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(rememberSpadeVector(), null, modifier = Modifier.size(16.dp), tint = Color.White)
                    Icon(rememberSpadeVector(), null, modifier = Modifier.size(16.dp), tint = Color.White)
                    Icon(rememberSpadeVector(), null, modifier = Modifier.size(16.dp), tint = Color.White)
                }
            }
            name.contains("panel group") -> {
                Canvas(modifier = Modifier.size(20.dp)) {
                    drawCircle(color = Color.White)
                }
            }
            name.contains("red bracket") -> {
                Text("[ \u2022 ]", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            }
            name.contains("sangam") -> {
                // Heart Icon
                Icon(Icons.Outlined.Favorite, null, modifier = Modifier.size(28.dp), tint = Color.White)
            }
            name.contains("motor") -> {
                Icon(q0.b0_2.a(), null, modifier = Modifier.size(30.dp), tint = Color.White)
            }
            else -> {
                // Only names none of the branches above match reach here; getIconForGame applies
                // its own ordered substring rules.
                val icon = getIconForGame(gameName)
                Icon(icon, null, modifier = Modifier.size(28.dp), tint = Color.White)
            }
        }
    }
}

@Composable
fun rememberSpadeVector(): ImageVector {
    // remember has no keys, so the vector is built on first composition at this call site and
    // reused on every recomposition.
    return remember {
        // On a 24 by 24 viewport the first closed path runs from the tip at (12,2) down both sides
        // to two lobes meeting at (12,20). The second path is a separate triangle from (12,19) to
        // a base along y = 23, forming the stem.
        ImageVector.Builder(
            name = "spade",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(12f, 2f)
                curveTo(12f, 2f, 4f, 11f, 4f, 15f)
                curveTo(4f, 18.3f, 6.7f, 21f, 10f, 21f)
                curveTo(11.2f, 21f, 12f, 20f, 12f, 20f)
                curveTo(12f, 20f, 12.8f, 21f, 14f, 21f)
                curveTo(17.3f, 21f, 20f, 18.3f, 20f, 15f)
                curveTo(20f, 11f, 12f, 2f, 12f, 2f)
                close()
                // Stem
                moveTo(12f, 19f)
                lineTo(9f, 23f)
                lineTo(15f, 23f)
                close()
            }
        }.build()
    }
}

/**
 * Maps a game type to its route, passes market data and session to the next screen and navigates there.
 */
fun handleNavigation(
    navController: NavController,
    typeName: String,
    gameName: String,
    marketData: MarketGameResponse?,
    currentSession: String
) {
    // Unlike the style and icon helpers, this needs an exact, case-sensitive type name; any name
    // not listed, including a different case, gives null.
    val route = when(typeName) {
        "Single Digits" -> "SingleDigit"
        "Single Pana" -> "SinglePanaGame"
        "Single Digits Bulk" -> "SingleDigitBulk"
        "Single Pana Bulk" -> "SinglePanaBulk"
        "Jodi" -> "JodiBoard"
        "Jodi Bulk" -> "JodiDigitBulk"
        "Double Pana" -> "Doublepana"
        "Double Pana Bulk" -> "DoublePanaBulk"
        "Panel Group" -> "PanelGroup"
        "Triple Pana" -> "TripalPanaBoard"
        "Red Bracket" -> "RedBrackets"
        "SP DP TP" -> "SpDpTpBoard"
        "Choice Panna SP DP" -> "ChoiceSpDpTp"
        "DP Motor" -> "DPMotor"
        "SP Motor" -> "SPMotor"
        "Group Jodi" -> "GroupJodi"
        "Digit Based Jodi" -> "DigitsBasedJodi"
        "Odd Even" -> "OddEven"
        "Two Digits Panel" -> "TwoDigitsPanel"
        "Half Sangam A" -> "HalfSangamA"
        "Half Sangam B" -> "HalfSangamB"
        "Full Sangam" -> "FullSangam"
        else -> null
    }

    // With no route nothing is stored and no navigation happens, so tapping such a card does
    // nothing.
    if (route != null) {
        // Pass data to the next screen
        navController.currentBackStackEntry?.savedStateHandle?.apply {
            set("marketData", marketData)
            set("session", currentSession)
        }
        // The market name goes into the path as it is, e.g. type "Jodi" with game "Time Bazar"
        // navigates to "JodiBoard/Time Bazar".
        navController.navigate("$route/$gameName")
    }
}

/**
 * Public getters exposing the private theme colours to code outside this file.
 */
fun getThemeRed() = ThemeRed
fun getThemeTeal() = ThemeTeal
fun getThemeGreen() = ThemeGreen
fun getThemePurple() = ThemePurple
fun getThemeOrange() = ThemeOrange
fun getThemeBlue() = ThemeBlue
fun getThemePink() = ThemePink
fun getThemeAmber() = ThemeAmber
fun getThemeBgLight() = ThemeBgLight
// Helpers
fun getGameStyle(gameName: String): GameTheme {
    // Branch order decides overlaps. "SP Motor" and "DP Motor" get amber from "motor" before the
    // "sp dp" check, "Single Digits Bulk" gets the red circle, and "Two Digits Panel" and "Odd
    // Even" get the default grey circle.
    val n = gameName.lowercase()
    return when {
        // Single Digits circle
        n.contains("single digit") -> GameTheme(ThemeRed, CircleShape)

        // Jodi Teal Card
        n.contains("jodi") -> GameTheme(ThemeTeal, RoundedCornerShape(16.dp))

        // Single Pana Green Diamond
        n.contains("single pana") -> GameTheme(ThemeGreen, CutCornerShape(50))

        // Double Pana Purple Leaf
        n.contains("double pana") -> GameTheme(ThemePurple, RoundedCornerShape(topStart = 24.dp, bottomEnd = 24.dp))

        // Triple Pana Orange cut-corner square
        n.contains("triple") -> GameTheme(ThemeOrange, CutCornerShape(12.dp))

        // Panel Group Blue Circle
        n.contains("panel group") -> GameTheme(ThemeBlue, CircleShape)

        // Red Bracket Pink rounded square
        n.contains("red bracket") -> GameTheme(ThemePink, RoundedCornerShape(8.dp))

        // Sangam Pink
        n.contains("sangam") -> GameTheme(ThemePink, RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp, bottomStart = 8.dp, bottomEnd = 8.dp))

        // Motors Amber cut-corner square
        n.contains("motor") -> GameTheme(ThemeAmber, CutCornerShape(16.dp))
        // Reached only by names with "sp dp" and none of the earlier words, e.g. "SP DP TP" and
        // "Choice Panna SP DP".
        n.contains("sp dp") -> GameTheme(Color(0xFF00695C), RoundedCornerShape(20.dp))

        // Default
        else -> GameTheme(Color(0xFF455A64), CircleShape)
    }
}
fun getIconForGame(gameName: String): ImageVector {
    val g = gameName.lowercase()

    // This check runs before the when, because "single pana bulk" also contains "single pana" and
    // would otherwise get LooksOne.
    if (g.contains("single pana bulk")) return Icons.Outlined.GridView
    // Main Game Type Icons
    return when {
        g.contains("single pana") -> Icons.Outlined.LooksOne

        g.contains("double pana") -> Icons.Outlined.LooksTwo

        g.contains("triple pana") -> Icons.Outlined.Looks3

        g.contains("sp dp tp") -> Icons.Outlined.Layers

        g.contains("choice panna") -> Icons.Outlined.Checklist

        g.contains("red bracket") -> Icons.Outlined.Code

        g.contains("group jodi") -> Icons.Outlined.Groups

        g.contains("odd even") -> Icons.Outlined.CompareArrows

        g.contains("panel group") -> q0.j_2.a()
        // "dp motor" gets the first icon; any other motor name, such as "sp motor", gets
        // TwoWheeler.
        g.contains("motor") -> {
            if (g.contains("dp")) { q0.b0_2.a() }
            else { Icons.Outlined.TwoWheeler }
        }

        // Catches the digit and jodi names left over. Names with "bulk", such as "single digits
        // bulk" and "jodi bulk", take the first icon, while "single digits", "two digits panel"
        // and "digit based jodi" take Filter1. "group jodi" never gets here because its own branch
        // comes earlier.
        g.contains("digit") || g.contains("jodi") -> {
            if (g.contains("bulk")) {
                q0.d_2.a()
            } else {
                Icons.Outlined.Filter1
            }
        }

        g.contains("sangam") -> Icons.Outlined.FavoriteBorder

        else -> Icons.Outlined.HelpOutline
    }
}
