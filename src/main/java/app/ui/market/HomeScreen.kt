/*
 * Builds the home screen of a market app with Jetpack Compose. It has a header, a scrolling
 * notice, an auto-advancing image pager, shortcut buttons and a list of market cards, plus a quiz
 * that replaces the list for inactive accounts. HomeScreen reads its values from HomeViewModel
 * state and picks one of the two bodies through an accountStatus string. That string starts from a
 * flag cached in SharedPreferences and is replaced once loading finishes. Taps leave the screen as
 * NavController routes, a toast, a closed-market dialog or a WhatsApp link built by openWhatsApp,
 * while the quiz keeps its progress in state remembered inside QuizSection.
 */
package app.ui.market

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.EmojiEvents
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.jalneto.nedfwmama567.data.model.MarketGameUI
import com.jalneto.nedfwmama567.ui.components.SidebarContent
import com.jalneto.nedfwmama567.ui.theme.GreenMain
import com.jalneto.nedfwmama567.ui.theme.PrimaryDark
import com.jalneto.nedfwmama567.ui.theme.Red
import com.jalneto.nedfwmama567.utils.rdp
import com.jalneto.nedfwmama567.utils.rsp
import com.jalneto.nedfwmama567.viewmodel.HomeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Lays out three buttons of equal width, each given weight(1f). The two category buttons navigate
 * to the "Starline" and "Jackpot" routes, and the WhatsApp action is left to the caller's
 * onWhatsAppClick.
 */
@Composable
fun HomeTopButtons(navController: NavController, onWhatsAppClick: () -> Unit) {
    val starlineBrush = Brush.verticalGradient(listOf(Color(0xFF4776E6), Color(0xFF8E54E9)))
    val jackpotBrush = Brush.verticalGradient(listOf(Color(0xFFFF512F), Color(0xFFDD2476)))
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = rdp(12), vertical = rdp(8)),
        horizontalArrangement = Arrangement.spacedBy(rdp(10))
    ) {
        GameCategoryButton("STARLINE", Icons.Outlined.Star, starlineBrush, { navController.navigate("Starline") }, Modifier.weight(1f))
        GameCategoryButton("JACKPOT", Icons.Outlined.EmojiEvents, jackpotBrush, { navController.navigate("Jackpot") }, Modifier.weight(1f))
        WhatsAppButton(onWhatsAppClick, Modifier.weight(1f))
    }
}

/**
 * Both the OK button and a dismiss request, such as a tap outside or back, call the same
 * onDismiss, so the caller decides when the dialog goes away. The market name is shown as the
 * heading line and again inside the light card below the message.
 */
@Composable
fun MarketDetailsDialog(ui: MarketGameUI, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = onDismiss,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(rdp(10)),
                colors = ButtonDefaults.buttonColors(containerColor = PrimaryDark)
            ) {
                Text("OK", color = Color.White)
            }
        },
        icon = { Icon(Icons.Filled.Info, contentDescription = null, tint = PrimaryDark) },
        title = { Text("Market Closed") },
        text = {
            Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(ui.name, color = Color.Black, fontWeight = FontWeight.SemiBold, fontSize = rsp(15))
                Spacer(Modifier.height(rdp(6)))
                Text("Bidding is currently closed for this market.", color = Color.Gray, fontSize = rsp(12), textAlign = TextAlign.Center)
                Spacer(Modifier.height(rdp(12)))
                Card(shape = RoundedCornerShape(rdp(10)), colors = CardDefaults.cardColors(containerColor = Color(0xFFF8F9FA))) {
                    Text(ui.name, modifier = Modifier.padding(10.dp))
                }
            }
        },
        shape = RoundedCornerShape(rdp(16)),
        containerColor = Color.White
    )
}

@Composable
fun GameCategoryButton(text: String, icon: ImageVector, brush: Brush, onClick: () -> Unit, modifier: Modifier) {
    // The card's container is transparent and the inner Box paints the brush over the whole pill,
    // so the gradient is what shows, clipped to the card's circle shape.
    Card(
        onClick = onClick,
        modifier = modifier.height(rdp(52)),
        shape = CircleShape,
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
        elevation = CardDefaults.cardElevation(defaultElevation = rdp(4))
    ) {
        Box(modifier = Modifier.fillMaxSize().background(brush), contentAlignment = Alignment.Center) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, null, modifier = Modifier.size(rdp(18)), tint = Color.White)
                Spacer(Modifier.width(rdp(6)))
                Text(text, color = Color.White, fontSize = rsp(12), fontWeight = FontWeight.Bold)
            }
        }
    }
}

@Composable
fun WhatsAppButton(onClick: () -> Unit, modifier: Modifier) {
    // Uses the same height, shape and elevation as GameCategoryButton so the three buttons in
    // HomeTopButtons line up, but its label has no colour set and a fixed 12.sp size.
    Card(
        onClick = onClick,
        modifier = modifier.height(rdp(52)),
        shape = CircleShape,
        colors = CardDefaults.cardColors(containerColor = Color(0xFF25D366)),
        elevation = CardDefaults.cardElevation(defaultElevation = rdp(4))
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("WhatsApp", fontSize = 12.sp)
        }
    }
}

@Composable
fun BottomBanner(navController: NavController, homeState: HomeAppState) {
    // The bar card is anchored to the bottom of this Box and the round home button to its top,
    // shifted up by rdp(15). The button therefore overlaps the card's upper edge and reaches above
    // the Box. Navigation-bar inset padding keeps both above the system bar.
    Box(
        modifier = Modifier.fillMaxWidth()
            .windowInsetsPadding(WindowInsets.navigationBars)
            .padding(start = rdp(12), end = rdp(12), bottom = rdp(12))
    ) {
        Card(
            modifier = Modifier.fillMaxWidth().height(rdp(55)).align(Alignment.BottomCenter),
            shape = RoundedCornerShape(rdp(28)),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = rdp(8))
        ) {
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both Home targets, this item and the raised round button, go to the "Home"
                // route, while Profile goes to "Settings".
                IconTextRow(Icons.Filled.Home, "Home", PrimaryDark) { navController.navigate("Home") }
                IconTextRow(Icons.Filled.Person, "Profile", Color.Gray) { navController.navigate("Settings") }
            }
        }
        Surface(
            onClick = { navController.navigate("Home") },
            modifier = Modifier.align(Alignment.TopCenter).offset(y = -rdp(15)).size(rdp(50)),
            shape = CircleShape,
            color = Color.Transparent,
            shadowElevation = rdp(6)
        ) {
            Box(
                modifier = Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(PrimaryDark, GreenMain))),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Filled.Home, contentDescription = null, tint = Color.White)
            }
        }
    }
}

@Composable
fun HomeScreen(navController: NavController) {
    val model: HomeViewModel = viewModel()
    val context = LocalContext.current
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current

    val prefs = context.getSharedPreferences("MamaAppCache", Context.MODE_PRIVATE)

    // Each `by` read subscribes this composable to that view-model state, so a change in any of
    // them recomposes the whole screen.
    val userBalance by model.userBalance
    val noticeBoard by model.noticeBoard
    val marketGamesList by model.marketGames
    val sliderImages by model.sliderImages
    val isLoading by model.isLoading
    val whatsappNumber by model.whatsappNumber
    // An empty number from the view model falls back to a fixed contact, so the WhatsApp button
    // always has something to open.
    val whatsappContact = whatsappNumber.ifEmpty { "5550100000" }
    val isUserActive by model.isUserActive
    val isBettingAllowed by model.isBettingAllowed

    val currentUserName by model.currentUserName
    val currentUserPhone by model.currentUserPhone

    // showSheet and selectedGame together drive MarketDetailsDialog at the end of this function.
    // Dismissing clears only showSheet, and the next closed-market tap overwrites selectedGame
    // anyway.
    var showSheet by remember { mutableStateOf(false) }
    var selectedGame by remember { mutableStateOf<MarketGameUI?>(null) }

    // contains separates "never cached" from "cached false", since getBoolean alone returns the
    // false default in both cases.
    val cachedActiveExists = prefs.contains("cached_is_user_active")
    val cachedActiveValue = prefs.getBoolean("cached_is_user_active", false)
    // Starts from the cached activity flag until the live value has been loaded
    var accountStatus by remember {
        // With no key the status is INITIALIZING, which is not INACTIVE, so the market list
        // renders. A cached false shows the quiz until the live value arrives.
        mutableStateOf(if (cachedActiveExists) (if (cachedActiveValue) "ACTIVE" else "INACTIVE") else "INITIALIZING")
    }
    var statusChecked by remember { mutableStateOf(false) }

    // Keyed on isLoading, so it runs at first composition and again each time loading flips. Only
    // a finished load copies the live flag into accountStatus and writes it to the cache for the
    // next launch. For example, with true cached and false loaded, the list shows first and the
    // quiz replaces it once isLoading turns false.
    LaunchedEffect(isLoading) {
        if (!isLoading) {
            accountStatus = if (isUserActive) "ACTIVE" else "INACTIVE"
            prefs.edit().putBoolean("cached_is_user_active", isUserActive).apply()
            statusChecked = true
        }
    }

    // Runs once, at first composition. It changes the status only when loading had already
    // finished by then and no cached value had set ACTIVE or INACTIVE.
    LaunchedEffect(Unit) {
        if (!isLoading && accountStatus == "INITIALIZING") {
            accountStatus = if (isUserActive) "ACTIVE" else "INACTIVE"
        }
    }

    // The observer is tied to the current lifecycleOwner and removed in onDispose, so it does not
    // outlive this screen or stay attached to a replaced owner.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) {
                // Writes the view model's value as it stands when the app stops, so the next start
                // begins from the latest flag even when no load finished during this session.
                prefs.edit().putBoolean("cached_is_user_active", model.isUserActive.value).apply()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // The drawer gets the user's name, phone and an active flag. Its close callback, like the
    // header's menu callback, launches in the remembered scope because drawerState.open and close
    // are suspend functions.
    ModalNavigationDrawer(
        drawerContent = {
            SidebarContent(currentUserName, currentUserPhone, accountStatus == "ACTIVE", { scope.launch { drawerState.close() } }, navController)
        },
        drawerState = drawerState
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The balance chip appears only for ACTIVE, and its click is an empty lambda, so
            // tapping the balance does nothing. The notification icon opens the "Notifications"
            // route.
            AppHeader(
                userBalance,
                accountStatus == "ACTIVE",
                { scope.launch { drawerState.open() } },
                { navController.navigate("Notifications") },
                {}
            )
            // The spinner is drawn above the body instead of replacing it, so the body chosen from
            // the cached status stays visible while loading.
            if (isLoading) {
                CircularProgressIndicator()
            }
            // An inactive account sees only the quiz.
            if (accountStatus == "INACTIVE") {
                // weight(1f) gives the body the height left under the header. The quiz is a plain
                // Column and needs its own verticalScroll, while the else branch scrolls as a
                // LazyColumn.
                Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())) { QuizSection() }
            } else LazyColumn(modifier = Modifier.weight(1f)) {
                item { MarqueeNoticeBoard(noticeBoard) }
                item { PromoImageSlider(sliderImages) }
                item {
                    HomeTopButtons(navController) {
                        openWhatsApp(context, whatsappContact)
                    }
                }
                // Adds one card per entry of marketGamesList, in list order, after the notice,
                // slider and shortcut rows.
                items(marketGamesList) { game ->
                    MarketGameCard(
                        game,
                        {
                            // The chart action opens the market's chart, as the other Home's card does.
                            ChartLambda(game, navController as navigation.Navigator).invoke()
                        },
                        {
                            // With betting disabled Play only shows a toast. Otherwise it navigates
                            // when the status is exactly "Running" (case-sensitive), and every
                            // other status shows the closed-market dialog for this game.
                            if (!isBettingAllowed) {
                                Toast.makeText(context, "Betting is disabled. Contact Admin.", Toast.LENGTH_LONG).show()
                            } else if (game.status == "Running") {
                                // The route uses originalName rather than the displayed name.
                                navController.navigate("TimeBazar/${game.originalName}")
                            } else {
                                // The game is stored before showSheet is raised, so the dialog at
                                // the bottom of this function has it on the next composition.
                                selectedGame = game
                                showSheet = true
                            }
                        }
                    )
                }
            }
        }
    }

    // The dialog is placed outside the drawer and shown only while both values are set, which is
    // why the !! that follows cannot see null.
    if (showSheet && selectedGame != null) {
        MarketDetailsDialog(selectedGame!!) { showSheet = false }
    }
}

@Composable
fun MarqueeNoticeBoard(text: String) {
    val scrollState = rememberScrollState()
    // Restarts whenever the text changes and first resets the scroll to the start. The loop then
    // slides to the end at linear speed and jumps back to 0, repeating until the text changes or
    // the composable leaves. Each pass lasts 100 ms per character with a 4000 ms floor: 25
    // characters give 2500, raised to 4000 ms, and 60 characters give 6000 ms.
    LaunchedEffect(text) {
        scrollState.scrollTo(0)
        delay(100)
        while (true) {
            scrollState.animateScrollTo(
                scrollState.maxValue,
                animationSpec = tween(durationMillis = (text.length * 100).coerceAtLeast(4000), easing = LinearEasing)
            )
            scrollState.scrollTo(0)
        }
    }
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = rdp(12), vertical = rdp(8)).height(rdp(34)),
        shape = CircleShape,
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = rdp(3))
    ) {
        Row(modifier = Modifier.fillMaxSize().padding(horizontal = rdp(12)), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Notifications, null, modifier = Modifier.size(rdp(16)), tint = Red)
            Spacer(Modifier.width(rdp(8)))
            Box(modifier = Modifier.weight(1f)) {
                // The text appears twice, each copy followed by six spaces, so a pass moves past
                // the whole first copy before resetting. softWrap false and maxLines 1 keep it a
                // single strip that the horizontal scroll state can move.
                Text(
                    "$text      $text      ",
                    modifier = Modifier.horizontalScroll(scrollState),
                    color = Color.DarkGray,
                    fontWeight = FontWeight.Medium,
                    fontSize = rsp(12),
                    softWrap = false,
                    maxLines = 1
                )
            }
        }
    }
}

@Composable
fun MarketGameCard(game: MarketGameUI, onGameClick: () -> Unit, onBetClick: () -> Unit) {

    // An exact, case-sensitive match, the same test HomeScreen uses before letting Play navigate.
    // Any other status, including "running", shows CLOSED in red.
    val isOpen = game.status == "Running"

    val openColor = Color(0xFF187C41)
    val closedColor = Color(0xFFD32F2F)

    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = rdp(12), vertical = rdp(6)),
        shape = RoundedCornerShape(rdp(16)),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = rdp(3))
    ) {
        val sessionText = if (isOpen) "OPEN" else "CLOSED"
        val sessionColor = if (isOpen) openColor else closedColor
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(game.name, color = Color.Black, fontWeight = FontWeight.Bold, fontSize = rsp(15))
                Text(sessionText, color = sessionColor, fontSize = rsp(12))
                Text(game.result, color = PrimaryDark, fontWeight = FontWeight.Bold, fontSize = rsp(14))
                Row(horizontalArrangement = Arrangement.spacedBy(rdp(16))) {
                    LabeledValue("Open", game.openTime)
                    LabeledValue("Close", game.closeTime)
                }
            }
            IconTextRow(Icons.Filled.DateRange, "Chart", Color.DarkGray, onGameClick)
            // Play takes the session colour, green for an open market and red otherwise, while
            // Chart stays dark gray.
            IconTextRow(Icons.Filled.PlayArrow, "Play", sessionColor, onBetClick)
        }
    }
}

/**
 * todayPrice is printed with Double.toString, so 1250.0 appears as "1250.0". hasTodayBid decides
 * whether that chip is shown at all.
 */
@Composable
fun AppHeader(
    todayPrice: Double,
    hasTodayBid: Boolean,
    onMenuClick: () -> Unit,
    onActionClick: () -> Unit,
    onBalanceClick: () -> Unit
) {
    // shadow comes before clip so the shadow is drawn outside the rounded bottom corners, and clip
    // comes before background so the gradient follows those corners.
    Column(
        modifier = Modifier.fillMaxWidth()
            .shadow(rdp(6), RoundedCornerShape(bottomEnd = rdp(20), bottomStart = rdp(20)))
            .clip(RoundedCornerShape(bottomEnd = rdp(20), bottomStart = rdp(20)))
            .background(Brush.horizontalGradient(listOf(PrimaryDark, GreenMain)))
    ) {
        // A spacer as tall as the status bar pushes the header row below it, while the gradient
        // still paints behind the status bar.
        Spacer(Modifier.windowInsetsTopHeight(WindowInsets.statusBars))
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = rdp(12), vertical = rdp(10)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onMenuClick, modifier = Modifier.size(rdp(32))) {
                    Icon(Icons.Filled.Menu, contentDescription = null, tint = Color.White)
                }
                Spacer(Modifier.width(rdp(4)))
                Text("Mama 567", color = Color.White, fontSize = rsp(16), fontWeight = FontWeight.Bold, letterSpacing = 0.5.sp)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (hasTodayBid) {
                    Surface(
                        onClick = onBalanceClick,
                        shape = RoundedCornerShape(rdp(20)),
                        color = Color.White.copy(alpha = 0.15f),
                        border = BorderStroke(1.dp, Color.White.copy(alpha = 0.4f))
                    ) {
                        Text(
                            todayPrice.toString(),
                            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                            color = Color.White,
                            fontSize = 12.sp
                        )
                    }
                    Spacer(Modifier.width(rdp(6)))
                }
                IconButton(onClick = onActionClick, modifier = Modifier.size(rdp(32))) {
                    Icon(Icons.Filled.Notifications, contentDescription = null, tint = Color.White)
                }
            }
        }
    }
}

@Composable
fun IconTextRow(icon: ImageVector, text: String, tintColor: Color, onClick: () -> Unit) {
    // clickable comes before padding, so the padding around the icon and label is part of the tap
    // area.
    Column(
        modifier = Modifier.clickable(onClick = onClick).padding(horizontal = rdp(4), vertical = rdp(4)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(icon, null, modifier = Modifier.size(rdp(20)), tint = tintColor)
        Spacer(Modifier.height(rdp(2)))
        Text(text, color = tintColor, fontSize = rsp(9), fontWeight = FontWeight.Medium)
    }
}

@Composable
fun PromoImageSlider(images: List<String>) {
    // With no images, three placeholder pages are shown, each with only its gradient.
    val pageCount = if (images.isNotEmpty()) images.size else 3
    // Falls back to three pages when images is empty.
    val pagerState = rememberPagerState(pageCount = { pageCount })
    // Advances every 3.5 s, and the modulo wraps the last page to the first: with 3 pages, page 2
    // goes to (2+1)%3 = 0. Keyed on pagerState, so the loop runs as long as that state is
    // remembered.
    LaunchedEffect(pagerState) {
        while (true) {
            delay(3500)
            pagerState.animateScrollToPage((pagerState.currentPage + 1) % pagerState.pageCount)
        }
    }
    val gradients = listOf(
        Brush.verticalGradient(listOf(Color(0xFF2193B0), Color(0xFF6DD5ED))),
        Brush.verticalGradient(listOf(Color(0xFFCC2B5E), Color(0xFF753A88))),
        Brush.verticalGradient(listOf(Color(0xFF56AB2F), Color(0xFFA8E063)))
    )
    Column(modifier = Modifier.fillMaxWidth().padding(top = rdp(6))) {
        HorizontalPager(
            state = pagerState,
            contentPadding = PaddingValues(horizontal = rdp(12)),
            pageSpacing = rdp(10)
        ) { page ->
            Card(
                modifier = Modifier.fillMaxWidth().height(rdp(95)),
                shape = RoundedCornerShape(rdp(12)),
                elevation = CardDefaults.cardElevation(defaultElevation = rdp(4))
            ) {
                // Gradients are picked by page % 3, so later pages reuse them, with page 4 getting
                // gradients[1]. A loaded image is drawn over the gradient and cropped to fill the
                // card.
                Box(
                    modifier = Modifier.fillMaxSize().background(gradients[page % gradients.size]),
                    contentAlignment = Alignment.Center
                ) {
                    // Pages without an image show only the gradient.
                    images.getOrNull(page)?.let {
                        AsyncImage(it, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                    }
                }
            }
        }
    }
}

@Composable
fun QuizSection() {
    // Questions are remembered once. Each holds an English question, a second text, four options
    // in each text and the index of the correct option, so optionsHi must have at least as many
    // entries as options.
    val questions = remember {
        listOf(
            QuizQuestion(
                "Which is the national animal of India?",
                "\u092d\u093e\u0930\u0924 \u0915\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u092a\u0936\u0941 \u0915\u094c\u0928 \u0938\u093e \u0939\u0948?",
                listOf("Lion", "Tiger", "Elephant", "Leopard"),
                listOf("\u0936\u0947\u0930", "\u092c\u093e\u0918", "\u0939\u093e\u0925\u0940", "\u0924\u0947\u0902\u0926\u0941\u0906"),
                1
            ),
            QuizQuestion(
                "How many states are there in India?",
                "\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0930\u093e\u091c\u094d\u092f \u0939\u0948\u0902?",
                listOf("27", "28", "29", "30"),
                listOf("27", "28", "29", "30"),
                1
            ),
            QuizQuestion(
                "Which planet is known as the Red Planet?",
                "\u0915\u093f\u0938 \u0917\u094d\u0930\u0939 \u0915\u094b \u0932\u093e\u0932 \u0917\u094d\u0930\u0939 \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948?",
                listOf("Venus", "Mars", "Jupiter", "Saturn"),
                listOf("\u0936\u0941\u0915\u094d\u0930", "\u092e\u0902\u0917\u0932", "\u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f", "\u0936\u0928\u093f"),
                1
            ),
            QuizQuestion(
                "What is the capital of France?",
                "\u092b\u094d\u0930\u093e\u0902\u0938 \u0915\u0940 \u0930\u093e\u091c\u0927\u093e\u0928\u0940 \u0915\u094d\u092f\u093e \u0939\u0948?",
                listOf("Berlin", "Madrid", "Paris", "Rome"),
                listOf("\u092c\u0930\u094d\u0932\u093f\u0928", "\u092e\u0948\u0921\u094d\u0930\u093f\u0921", "\u092a\u0947\u0930\u093f\u0938", "\u0930\u094b\u092e"),
                2
            ),
            QuizQuestion(
                "Largest desert in the world?",
                "\u0926\u0941\u0928\u093f\u092f\u093e \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0930\u0947\u0917\u093f\u0938\u094d\u0924\u093e\u0928 \u0915\u094c\u0928 \u0938\u093e \u0939\u0948?",
                listOf("Thar", "Gobi", "Sahara", "Kalahari"),
                listOf("\u0925\u093e\u0930", "\u0917\u094b\u092c\u0940", "\u0938\u0939\u093e\u0930\u093e", "\u0915\u093e\u0932\u093e\u0939\u093e\u0930\u0940"),
                2
            ),
            QuizQuestion(
                "Who wrote India's national anthem?",
                "\u092d\u093e\u0930\u0924 \u0915\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0917\u093e\u0928 \u0915\u093f\u0938\u0928\u0947 \u0932\u093f\u0916\u093e \u0925\u093e?",
                listOf("Tagore", "Nehru", "Prasad", "Azad"),
                listOf("\u091f\u0948\u0917\u094b\u0930", "\u0928\u0947\u0939\u0930\u0942", "\u092a\u094d\u0930\u0938\u093e\u0926", "\u0906\u091c\u093e\u0926"),
                0
            )
        )
    }
    // q is the current question index, score grows by 10 per correct answer, selectedOption of -1
    // means nothing is chosen, and isAnswered locks the choices and reveals the answer. started
    // becomes true only from the finish step.
    var started by remember { mutableStateOf(false) }
    var q by remember { mutableIntStateOf(0) }
    var score by remember { mutableIntStateOf(0) }
    var selectedOption by remember { mutableIntStateOf(-1) }
    var isAnswered by remember { mutableStateOf(false) }
    // While started is true the result card replaces the quiz and the early return skips the rest.
    // Its restart callback resets all five values, so the quiz begins again at question 1 with
    // score 0.
    if (started) {
        QuizResult(score, questions.size) {
            q = 0
            score = 0
            selectedOption = -1
            isAnswered = false
            started = false
        }
        return
    }
    val question = questions[q]
    Column(modifier = Modifier.fillMaxWidth().padding(rdp(12)), horizontalAlignment = Alignment.CenterHorizontally) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("Question ${q + 1}/${questions.size}", color = Color.Gray, fontSize = rsp(14), fontWeight = FontWeight.SemiBold)
            Surface(shape = CircleShape, color = Color(0xFFE8F5E9)) {
                Text(
                    "Score: ${score}",
                    modifier = Modifier.padding(horizontal = rdp(10), vertical = rdp(4)),
                    color = Color(0xFF2E7D32),
                    fontSize = rsp(12),
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
        Spacer(Modifier.height(rdp(12)))
        // Shows position, not correctness: on question 1 of 6 this is 1/6, about 0.17, and it
        // reaches 1.0 on the last question.
        LinearProgressIndicator(
            progress = { (q + 1) / questions.size.toFloat() },
            modifier = Modifier.fillMaxWidth().height(rdp(6)).clip(CircleShape),
            color = Color(0xFF4CAF50),
            trackColor = Color(0xFFE0E0E0)
        )
        Spacer(Modifier.height(rdp(16)))
        Card(
            shape = RoundedCornerShape(rdp(12)),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = rdp(4))
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(rdp(16)), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(question.question, color = Color.Black, fontSize = rsp(16), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                Spacer(Modifier.height(rdp(6)))
                Text(question.questionHi, color = Color.DarkGray, fontSize = rsp(14), textAlign = TextAlign.Center)
            }
        }
        Spacer(Modifier.height(rdp(16)))
        question.options.forEachIndexed { index, option ->
            val optionHi = question.optionsHi[index]
            // The order of checks matters. After submitting, the correct option is green even if
            // it was the one chosen, and a wrong chosen option is red. Before submitting, the
            // chosen option is blue. For example, with correctIndex 1 and option 0 submitted, 0 is
            // red, 1 is green and the others stay white.
            val backgroundColor = if (isAnswered && index == question.correctIndex) Color(0xFFE8F5E9)
            else if (isAnswered && index == selectedOption) Color(0xFFFFEBEE)
            else if (selectedOption == index) Color(0xFFE3F2FD)
            else Color.White
            // The border and the radio ring are blue for the chosen option and, once answered, for
            // the correct one. Every other option gets light gray.
            val borderColor = Color(
                if (selectedOption != index && (!isAnswered || index != question.correctIndex)) 0xFFEEEEEE else 0xFF2196F3
            )
            // Clicking is disabled after submitting, so the choice cannot change once it has been
            // scored.
            Card(
                modifier = Modifier.fillMaxWidth()
                    .padding(vertical = rdp(4))
                    .border(1.dp, borderColor, RoundedCornerShape(rdp(10)))
                    .clip(RoundedCornerShape(rdp(10)))
                    .clickable(enabled = !isAnswered) { selectedOption = index },
                colors = CardDefaults.cardColors(containerColor = backgroundColor),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
            ) {
                Row(modifier = Modifier.padding(rdp(12)), verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        modifier = Modifier.size(rdp(20))
                            .background(Color.Transparent, CircleShape)
                            .border(1.5.dp, borderColor, CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        // The inner dot marks the chosen option and, after submitting, the correct
                        // one too.
                        if (selectedOption == index || isAnswered && index == question.correctIndex) {
                            Box(Modifier.size(rdp(10)).background(borderColor, CircleShape))
                        }
                    }
                    Spacer(Modifier.width(rdp(10)))
                    Column {
                        Text(option, color = Color.Black, fontSize = rsp(14), fontWeight = FontWeight.SemiBold)
                        Text(optionHi, color = Color.Gray, fontSize = rsp(12))
                    }
                }
            }
        }
        Spacer(Modifier.height(rdp(16)))
        // One button walks through three phases. Submit scores and locks, Next advances and clears
        // the choice, and on the last question Finish switches to the result. It stays disabled
        // until an option is picked, and because Next resets selectedOption to -1, each new
        // question needs a fresh choice.
        Button(
            onClick = {
                if (!isAnswered) {
                    if (selectedOption == question.correctIndex) score += 10
                    isAnswered = true
                } else if (q < questions.size - 1) {
                    q++
                    selectedOption = -1
                    isAnswered = false
                } else {
                    started = true
                }
            },
            modifier = Modifier.fillMaxWidth().height(rdp(44)),
            enabled = selectedOption != -1,
            shape = RoundedCornerShape(rdp(12)),
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF2E7D32))
        ) {
            // The label follows the same three phases as the click handler above, so both must
            // change together.
            Text(
                if (!isAnswered) "SUBMIT ANSWER" else if (q < questions.size - 1) "NEXT QUESTION" else "FINISH QUIZ",
                color = Color.White,
                fontSize = rsp(14),
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}

@Composable
fun QuizResult(score: Int, total: Int, onRestart: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Card(
            modifier = Modifier.fillMaxWidth().padding(rdp(20)),
            shape = RoundedCornerShape(rdp(20)),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = rdp(8))
        ) {
            Column(modifier = Modifier.padding(rdp(24)), horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(Icons.Filled.Star, null, modifier = Modifier.size(rdp(60)), tint = Color(0xFFFFD700))
                Spacer(Modifier.height(rdp(12)))
                Text("Quiz Completed!", color = Color.Black, fontSize = rsp(20), fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(rdp(6)))
                Text("You scored", color = Color.Gray, fontSize = rsp(14))
                // The maximum is total * 10, matching the 10 points per correct answer: six
                // questions with four correct show "40 / 60".
                Text("$score / ${total * 10}", color = Color(0xFF2E7D32), fontSize = rsp(28), fontWeight = FontWeight.ExtraBold)
                Spacer(Modifier.height(rdp(24)))
                // The button calls onRestart, which in QuizSection resets every quiz value and
                // returns to the first question.
                Button(
                    onClick = onRestart,
                    modifier = Modifier.fillMaxWidth().height(rdp(44)),
                    shape = RoundedCornerShape(rdp(12)),
                    colors = ButtonDefaults.buttonColors(containerColor = PrimaryDark)
                ) { Text("FINISH QUIZ", fontSize = 14.sp) }
            }
        }
    }
}

/**
 * Stacks a gray label above a value, as the market cards do for the open and close times.
 */
@Composable
fun LabeledValue(label: String, time: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label, fontSize = rsp(10), color = Color.Gray)
        Spacer(Modifier.height(rdp(2)))
        Text(time, color = Color.Black, fontSize = rsp(12), fontWeight = FontWeight.SemiBold)
    }
}

fun openWhatsApp(context: Context, number: String) {
    try {
        // Strips every non-digit: "+91 98765-43210" becomes "919876543210".
        val clean = number.replace(Regex("\\D"), "")
        // Exactly ten digits get "91" in front, so "98765 43210" becomes "9876543210" and then
        // "919876543210". Any other length passes through unchanged, including an empty result.
        val intentWithCode = if (clean.length == 10) "91$clean" else clean
        val uri = Uri.parse("https://wa.me/$intentWithCode")
        // The view intent names no package, so the system picks any app that handles this https
        // link.
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    } catch (_: Exception) {
        // Any exception from building or starting the intent, such as no app able to handle it,
        // ends in this toast.
        Toast.makeText(context, "WhatsApp is not installed on your device", Toast.LENGTH_SHORT).show()
    }
}
