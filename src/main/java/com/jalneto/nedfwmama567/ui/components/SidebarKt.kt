/*
 * Draws the content of a side navigation drawer: a gradient header with the user's initial, name
 * and phone, followed by a scrolling list of menu entries and a closing divider. The caller
 * supplies the user details, an onClose callback and the NavController. Inactive users see only a
 * reduced set of entries. A tap goes one of three ways: Logout clears the session and jumps to
 * Login, ShareApp opens the system share chooser, and any other entry closes the drawer and
 * navigates to its route string.
 */
package com.jalneto.nedfwmama567.ui.components

import android.content.Context
import android.content.Intent
import android.widget.Toast

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Book
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.launch

/**
 * Header gradient, item labels, icon tints and the selected-item background all draw on these
 * top-level colors, so changing one affects every place that uses it.
 */
val ThemeRed = Color(0xFFE5AF0C)
val ThemeDarkRed = Color(0xFFE5AF0C)
val RedLogout = Color(0xFFE5AF0C)

/**
 * Every non-special entry's route string is passed straight to navController.navigate, so each
 * route must exist in the caller's navigation graph or that call throws.
 */
@Composable
fun SidebarContent(
    userName: String,
    userPhone: String,
    isUserActive: Boolean,
    onClose: () -> Unit,
    navController: NavController
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // remember keeps one SessionManager across recompositions instead of building a new one each
    // time the drawer redraws.
    val sessionManager = remember { SessionManager(context) }

    // Each entry takes its route, then its icon, then its label; only the Logout entry sets
    // isLogout, which drives its colors and its click branch.
    val menuItems = listOf(
        MenuItemData("Home", Icons.Filled.Home, "Home"),
        MenuItemData("Funds", Icons.Filled.AccountBalanceWallet, "My Funds"),
        MenuItemData("mybids", Icons.Filled.History, "My Bids History"),
        MenuItemData("Passbook", Icons.Filled.Book, "Passbook"),
        MenuItemData("GameResults", Icons.Filled.EmojiEvents, "Win History"),
        MenuItemData("GameRates", Icons.Filled.Star, "Game Rates"),
        MenuItemData("HowToPlay", Icons.Filled.PlayCircle, "How To Play"),
        MenuItemData("Support", Icons.Filled.SupportAgent, "Support & Chat"),
        MenuItemData("ShareApp", Icons.Filled.Share, "Share Application"),
        MenuItemData("Logout", Icons.AutoMirrored.Filled.Logout, "Logout", isLogout = true)
    )

    // Filter items if user is inactive
    val filteredItems = if (isUserActive) menuItems else menuItems.filter {
        // The filter matches on label, not route. Renaming a label such as "How To Play" therefore
        // hides that entry from inactive users unless this list is updated too. For example, "My
        // Funds" is not in the list, so an inactive user never sees Funds.
        it.label in listOf("Home", "How To Play", "Support & Chat", "Share Application", "Logout")
    }

    // Order matters here: the session is cleared before navigation, so the Login screen starts
    // with no stored session. onClose runs before the drawer is torn down by the navigation.
    fun handleLogout() {
        sessionManager.logout()
        Toast.makeText(context, "Logged Out", Toast.LENGTH_SHORT).show()
        onClose()
        // Reset stack and go to Login
        navController.navigate("Login") {
            // An inclusive pop back to id 0 empties the whole back stack, so pressing Back on
            // Login cannot return to a signed-in screen.
            popUpTo(0) { inclusive = true }
        }
    }

    // Shares fixed plain text through ACTION_SEND. The drawer stays open because onClose is not
    // called here.
    fun shareApp() {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, "Download Mama 567 App Now!")
            type = "text/plain"
        }
        // A null chooser title lets the system pick its default heading.
        val shareIntent = Intent.createChooser(sendIntent, null)
        context.startActivity(shareIntent)
    }

    ModalDrawerSheet(
        modifier = Modifier.width(320.dp),
        drawerShape = RoundedCornerShape(topEnd = 24.dp, bottomEnd = 24.dp),
        drawerContainerColor = Color.White
    ) {
        // The 20.dp bottom padding keeps the final divider clear of the sheet's bottom edge.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = 20.dp)
        ) {
            // Header
            item {
                // Content sits at the bottom-left of the 200.dp gradient band, so the avatar, name
                // and phone stack upward from the bottom.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(200.dp)
                        .background(Brush.verticalGradient(listOf(ThemeDarkRed, ThemeRed)))
                        .padding(16.dp),
                    contentAlignment = Alignment.BottomStart
                ) {
                    Column {
                        Surface(
                            modifier = Modifier
                                .size(70.dp)
                                .padding(2.dp),
                            shape = CircleShape,
                            color = Color.White,
                            shadowElevation = 4.dp
                        ) {
                            Box(contentAlignment = Alignment.Center) {
                                // Takes the first character and uppercases it, so "ravi" becomes
                                // "R". An empty name falls back to "M". A name that starts with a
                                // space shows a blank avatar.
                                val initial = if (userName.isNotEmpty()) userName.substring(0, 1).uppercase() else "M"
                                Text(
                                    text = initial,
                                    color = ThemeRed,
                                    fontSize = 28.sp,
                                    fontWeight = FontWeight.ExtraBold
                                )
                            }
                        }
                        Spacer(modifier = Modifier.height(12.dp))
                        // Placeholder text appears only for an empty name. maxLines = 1 keeps a
                        // long name from pushing the header past its fixed height.
                        Text(
                            text = if (userName.isEmpty()) "User Name" else userName,
                            color = Color.White,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                            maxLines = 1
                        )
                        Spacer(modifier = Modifier.height(2.dp))
                        // The phone is shown as given, with no formatting applied. Only an empty
                        // string falls back to the dashed placeholder.
                        Text(
                            text = if (userPhone.isEmpty()) "+91 ----------" else userPhone,
                            color = Color.White.copy(alpha = 0.85f),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
            }

            // selected is always false, so selectedContainerColor never takes effect and no entry
            // is ever drawn as the current screen.
            items(filteredItems) { item ->
                NavigationDrawerItem(
                    label = {
                        Text(
                            text = item.label,
                            color = if (item.isLogout) RedLogout else Color(0xFF333333),
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Bold
                        )
                    },
                    selected = false,
                    onClick = {
                        if (item.isLogout) {
                            // Logout is checked by the isLogout flag, while ShareApp below is
                            // checked by its route string.
                            handleLogout()
                        } else if (item.route == "ShareApp") {
                            shareApp()
                        } else {
                            // The coroutine only sequences closing the drawer before navigating.
                            // The call to navigate is made even if onClose does nothing.
                            scope.launch {
                                onClose()
                                // Navigate
                                navController.navigate(item.route)
                            }
                        }
                    },
                    icon = {
                        Icon(
                            imageVector = item.icon,
                            contentDescription = item.label,
                            tint = if (item.isLogout) RedLogout else ThemeRed.copy(alpha = 0.8f)
                        )
                    },
                    shape = RoundedCornerShape(12.dp),
                    colors = NavigationDrawerItemDefaults.colors(
                        selectedContainerColor = ThemeRed.copy(alpha = 0.1f),
                        unselectedContainerColor = Color.Transparent
                    ),
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp)
                )
            }

            // The divider is the last list item, so it appears after the final menu entry and
            // scrolls with the list.
            item {
                HorizontalDivider()
            }
        }
    }
}
