/*
 * Builds the lazy-list items for the jackpot screen: a header, a row with a jackpot shortcut card
 * and a notification toggle card, then either an empty-state message or one card per market from
 * the view model. The class is a function over LazyListScope, so an instance can be passed
 * wherever a LazyColumn content lambda is expected. Market data and the loading flag are read from
 * vm each time invoke runs. The notification flag and the market picked for locking live in
 * MutableState holders passed in by the caller, so writes made here reach the caller's other
 * composables. Navigation routes are built as "JackpotBazar/name/openTime" or
 * "JackpotChart/name/openTime" from the market's game_name and open_time.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Celebration
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.data.model.JackpotMarket
import com.jalneto.nedfwmama567.ui.theme.ColorConstants
import com.jalneto.nedfwmama567.utils.AppStrings
import com.jalneto.nedfwmama567.viewmodel.JackpotViewModel

/**
 * Holds no state of its own: every field is handed in, and the two MutableState fields are only
 * written from click handlers, so their values last only as long as the caller keeps those
 * holders.
 */
internal class JackpotListContent(
    private val vm: JackpotViewModel,
    private val strings: AppStrings,
    private val navController: NavController,
    private val notificationsEnabled: MutableState<Boolean>,
    private val selectedMarketForLock: MutableState<JackpotMarket?>
) : (LazyListScope) -> Unit {
    /**
     * Adds items in a fixed order (header, action row, then the market section); which market
     * branch is taken is decided when invoke runs, from vm.markets and vm.isLoading at that
     * moment.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item {
            JackpotHeader(strings, vm)
        }

        lazyListScope.item {
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // The whole left card is the tap target, and it leads to a bazar route rather than
                // a chart route.
                Surface(
                    modifier = Modifier.weight(1f).clickable {
                        // Picks the first open market in list order; if none is open or the list
                        // is empty, firstOrNull yields null and the tap does nothing. For example,
                        // with markets [closed A, open B, open C] it navigates to B's bazar route.
                        vm.markets.value.firstOrNull { it.is_open }?.let { navController.navigate("JackpotBazar/${it.game_name}/${it.open_time}") }
                    },
                    shape = RoundedCornerShape(12.dp),
                    color = glassBg,
                    tonalElevation = 0.dp,
                    shadowElevation = 2.dp,
                    border = BorderStroke(1.dp, Color.White)
                ) {
                    Column(
                        modifier = Modifier.padding(12.dp).padding(vertical = 8.dp).fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center
                    ) {
                        Icon(
                            imageVector = Icons.Default.Celebration,
                            contentDescription = null,
                            tint = ColorConstants.primaryRed,
                            modifier = Modifier.size(32.dp)
                        )
                        Spacer(modifier = Modifier.height(4.dp))
                        // Both labels are held to one line with an ellipsis so long text cannot
                        // make the card taller; the subtitle's line height is 0.8 times
                        // labelSmall's.
                        Text(
                            strings.jackpotGame,
                            style = MaterialTheme.typography.labelSmall,
                            fontWeight = FontWeight.Black,
                            color = ColorConstants.primaryRed,
                            textAlign = TextAlign.Center,
                            maxLines = 1,
                            overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis
                        )
                        Text(
                            strings.jackpotSubtitle,
                            style = MaterialTheme.typography.labelSmall,
                            color = ColorConstants.gameAccentBlue,
                            fontWeight = FontWeight.Bold,
                            lineHeight = MaterialTheme.typography.labelSmall.lineHeight * 0.8f,
                            maxLines = 1,
                            overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis
                        )
                    }
                }

                // Weight 1.3 against the left card's 1 gives this card 1.3 / 2.3, about 57%, of
                // the row width left after the 12.dp gap.
                Surface(
                    modifier = Modifier.weight(1.3f),
                    shape = RoundedCornerShape(12.dp),
                    color = glassBg,
                    tonalElevation = 0.dp,
                    shadowElevation = 2.dp,
                    border = BorderStroke(1.dp, Color.White)
                ) {
                    Column(modifier = Modifier.padding(12.dp).padding(vertical = 8.dp).fillMaxWidth()) {
                        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()) {
                            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.weight(1f)) {
                                Icon(Icons.Default.NotificationsActive, null, tint = ColorConstants.primaryRed, modifier = Modifier.size(12.dp))
                                Spacer(modifier = Modifier.width(6.dp))
                                Text(
                                    strings.notification,
                                    style = MaterialTheme.typography.labelSmall,
                                    fontWeight = FontWeight.Bold,
                                    maxLines = 1,
                                    overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis
                                )
                            }
                            Spacer(modifier = Modifier.width(8.dp))
                            // The switch writes straight into the caller's state, and the check
                            // icon inside the thumb is drawn only while that flag is true.
                            Switch(
                                checked = notificationsEnabled.value,
                                onCheckedChange = { notificationsEnabled.value = it },
                                thumbContent = if (notificationsEnabled.value) {
                                    { Icon(Icons.Default.Check, null, Modifier.size(10.dp)) }
                                } else null,
                                colors = SwitchDefaults.colors(
                                    checkedThumbColor = Color.White,
                                    checkedTrackColor = ColorConstants.gameAccentBlue,
                                    checkedIconColor = ColorConstants.primaryRed,
                                    checkedBorderColor = Color.Transparent,
                                    uncheckedThumbColor = Color.White,
                                    uncheckedTrackColor = ColorConstants.borderGray,
                                    uncheckedBorderColor = Color.Transparent
                                ),
                                modifier = Modifier.scale(0.65f)
                            )
                        }
                        Spacer(modifier = Modifier.height(4.dp))
                        // Fixed text, not bound to any state or view model value.
                        Text("0000000000", style = MaterialTheme.typography.labelSmall, color = Color(0xFF2196F3), fontWeight = FontWeight.Bold)
                    }
                }
            }
        }

        // The empty-state message shows only when the list is empty and loading has finished;
        // while the first load is still running with no markets, the else branch runs and items on
        // an empty list adds nothing.
        if (vm.markets.value.isEmpty() && !vm.isLoading.value) {
            lazyListScope.item {
                Box(modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp), contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Icon(Icons.Default.Search, contentDescription = null, modifier = Modifier.size(64.dp), tint = ColorConstants.borderGray)
                        Text("No games found", style = MaterialTheme.typography.bodyLarge, color = ColorConstants.textGray)
                    }
                }
            }
        } else {
            // One card per market in vm.markets order; jodiDigit is asked of the view model for
            // each market as its card item composes.
            lazyListScope.items(vm.markets.value) { market: JackpotMarket ->
                ModernJackpotCard(
                    market = market,
                    jodiDigit = vm.getJodiDigit(market),
                    onLock = {
                        // Open markets go straight to the bazar; closed ones are remembered for the lock dialog
                        if (market.is_open) {
                            navController.navigate("JackpotBazar/${market.game_name}/${market.open_time}")
                            // Returning here keeps an open market from also being stored in
                            // selectedMarketForLock.
                            return@ModernJackpotCard
                        }
                        selectedMarketForLock.value = market
                    },
                    onClick = { navController.navigate("JackpotChart/${market.game_name}/${market.open_time}") }
                )
            }
        }

    }
}
