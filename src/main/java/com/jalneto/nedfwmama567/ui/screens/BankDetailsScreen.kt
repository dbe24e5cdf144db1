/*
 * Lets the user edit a bank account and three UPI ids in a scrollable form. Each field is bound to
 * a MutableState on BankDetailsViewModel, so what is typed lives in the view model, not in the
 * screen. The screen also reads the view model's message and isLoading, and Save calls save(). The
 * back icon is taken from ComposableSingletons$BankDetailsScreenKt and cast to a composable
 * content lambda.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.ui.theme.FundBackground
import com.jalneto.nedfwmama567.ui.theme.FundPrimary
import com.jalneto.nedfwmama567.viewmodel.BankDetailsViewModel

/**
 * The bank account and the Paytm, PhonePe and GPay UPI ids a withdrawal is paid to, as saved on
 * the server; Save sends them all.
 */
@Composable
fun AddBankDetailsScreen(navController: NavController, viewModel: BankDetailsViewModel = viewModel()) {
    Column(Modifier.fillMaxSize().background(FundBackground)) {
        Row(Modifier.fillMaxWidth().background(FundPrimary).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The back icon is the compiled singleton the Java holds for this screen.
            @Suppress("UNCHECKED_CAST")
            val backIcon = adapt.Compose.slot(`ComposableSingletons$BankDetailsScreenKt`.INSTANCE.`getLambda_1$app_release`())
                as @Composable () -> Unit
            // Pops the back stack instead of navigating to a route, so it returns to whichever
            // screen opened this one.
            IconButton(onClick = { navController.popBackStack() }, content = backIcon)
            Text("Bank Details", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        // The form scrolls, so all six fields, the message and the button stay reachable on short
        // screens or with the keyboard open.
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Text("Bank Account", fontWeight = FontWeight.Bold)
            BankField("Account Holder Name", viewModel.holderName)
            // Only the account number gets a number keyboard.
            BankField("Account Number", viewModel.accountNumber, KeyboardType.Number)
            BankField("IFSC Code", viewModel.ifsc)
            Text("UPI IDs", fontWeight = FontWeight.Bold)
            BankField("Paytm UPI", viewModel.paytmUpi)
            BankField("PhonePe UPI", viewModel.phonepeUpi)
            BankField("GPay UPI", viewModel.gpayUpi)
            // The status text appears only while the view model's message is non-null.
            viewModel.message.value?.let { Text(it, color = FundPrimary) }
            // A captured label: a lambda capturing nothing would become a compiled singleton, a
            // second ComposableSingletons$BankDetailsScreenKt beside the Java one.
            val saveLabel = "Save Details"
            // Disabled while isLoading is true, so taps during a save do nothing.
            Button(
                onClick = { viewModel.save() },
                enabled = !viewModel.isLoading.value,
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(FundPrimary)
            ) { Text(saveLabel) }
        }
    }
}

/**
 * Each keystroke writes straight into the given state and the field shows only state.value, so the
 * view model holds the one copy of what is typed.
 */
@Composable
private fun BankField(label: String, state: MutableState<String>, type: KeyboardType = KeyboardType.Text) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = type),
        modifier = Modifier.fillMaxWidth()
    )
}
