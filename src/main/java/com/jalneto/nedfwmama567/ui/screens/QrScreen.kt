/*
 * Renders a deposit screen that shows the UPI name and ID to pay, an optional QR image, and a form
 * for amount, transaction ID and a payment screenshot. Submission is handed to QrViewModel.
 * QrScreen reads all its data from the view model's state holders, so any change there recomposes
 * the screen; the amount passed in is pushed into the view model once. Labels come from
 * TransMapQr, chosen by the view model's current language, which the language dialog changes. A
 * picked image travels from the system photo picker through the launcher into the view model, and
 * a toast carrying the success flag opens a dialog whose OK button leaves the screen.
 */
package com.jalneto.nedfwmama567.ui.screens

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.CloudUpload
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.FileDownload
import androidx.compose.material.icons.rounded.Language
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.jalneto.nedfwmama567.viewmodel.QrViewModel

// The Passbook palette (Colors.kt) under the names this screen reads, and two of its own.
val ColPrimary = colPrimary
val ColPrimaryLight = colPrimaryLight
val ColBg = colBg
val ColSurface = colSurface
val ColTextSec = colTextSec
/**
 * From here down the colours are literal values rather than palette aliases; ColBorder outlines
 * the UPI row, the language items and the upload box, and ColInput colours the UPI name and the
 * success title.
 */
val ColTextLight = Color(0xFFA0AEC0)
val ColInput = Color(0xFF2D3748)
val ColBorder = Color(0xFFE2E8F0)
/**
 * Used only as the round background behind the check mark in the success dialog.
 */
val ColSuccessBg = Color(0xFFDCFCE7)

/**
 * Labels keyed first by language code, then by a short key. Both maps hold the same key set, and
 * that matters: keys read with !! (sub, na, sucTitle, sucMsg, ok, lang) throw if absent from the
 * chosen map. Keys read with ?: show a literal fallback instead. Keys used in string templates
 * (amt, tid, ss) would print the text null.
 */
val TransMapQr = mapOf(
    "en" to mapOf(
        "title" to "QR Code Details",
        "upiDet" to "UPI Details",
        "upiName" to "UPI Name",
        "upiId" to "UPI ID",
        "copy" to "Copy",
        "copied" to "Copied!",
        "dl" to "Download QR",
        "tid" to "Transaction ID",
        "amt" to "Amount",
        "ss" to "Upload Screenshot",
        "click" to "Click to Upload",
        "sub" to "Submit",
        "na" to "Not Available",
        "noMethod" to "Payment method not available right now.",
        "lang" to "Select Language",
        "sucTitle" to "Success!",
        "sucMsg" to "Deposit request submitted successfully.\nPlease wait for approval.",
        "ok" to "OK"
    ),
    "hi" to mapOf(
        "title" to "QR कोड विवरण",
        "upiDet" to "UPI विवरण",
        "upiName" to "UPI नाम",
        "upiId" to "UPI ID",
        "copy" to "कॉपी",
        "copied" to "कॉपी किया गया!",
        "dl" to "QR डाउनलोड करें",
        "tid" to "ट्रांजेक्शन ID",
        "amt" to "राशि",
        "ss" to "स्क्रीनशॉट अपलोड करें",
        "click" to "अपलोड करने के लिए क्लिक करें",
        "sub" to "SUBMIT",
        "na" to "उपलब्ध नहीं है",
        "noMethod" to "भुगतान विधि अभी उपलब्ध नहीं है।",
        "lang" to "भाषा चुनें",
        "sucTitle" to "सफल!",
        "sucMsg" to "जमा अनुरोध सफलतापूर्वक सबमिट किया गया।\nकृपया एडमिन की मंजूरी का इंतजार करें।",
        "ok" to "ठीक है"
    )
)

/**
 * One selectable row in the language dialog. It shows the name exactly as passed, so the dialog
 * displays the codes en and hi. Selection only changes colours: a light primary fill with a
 * primary border and text when selected, otherwise transparent with the plain border.
 */
@Composable
fun LangItemQr(name: String, selected: Boolean, onClick: () -> Unit) {
    // The Surface overload taking onClick makes the whole rounded row the tap target, not just the
    // text.
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        color = if (selected) ColPrimaryLight else Color.Transparent,
        border = BorderStroke(1.dp, if (selected) ColPrimary else ColBorder),
        shape = RoundedCornerShape(8.dp)
    ) {
        Text(
            text = name,
            modifier = Modifier.padding(12.dp),
            textAlign = androidx.compose.ui.text.style.TextAlign.Center,
            color = if(selected) ColPrimary else ColTextSec,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * Draws the deposit screen for one amount. The amount string is only a starting value: after the
 * first composition the field shows and edits viewModel.editAmount. The default viewModel() call
 * ties the view model to the current ViewModelStoreOwner, so its state survives recomposition.
 */
@Composable
fun QrScreen(
    navController: NavController,
    amount: String,
    viewModel: QrViewModel = viewModel()
) {
    // Context is needed for toasts, the QR image request and submitDeposit; clipboardManager backs
    // the copy icon.
    val context = LocalContext.current
    val clipboardManager = LocalClipboardManager.current

    // 初始化金额
    LaunchedEffect(Unit) { viewModel.setInitialAmount(amount) }

    // Reading each .value here subscribes this composable to those states, so a change in
    // language, loading flag or fetched data recomposes the whole screen.
    val lang = viewModel.currentLanguage.value
    val isLoading = viewModel.isLoading.value
    val qrData = viewModel.qrData.value
    val upiData = viewModel.upiData.value
    val adminUpiDisplay = viewModel.adminUpiDisplay.value

    // An unknown language code falls back to English; for example lang fr finds no entry and uses
    // the en map. The en key is a literal in TransMapQr, so the !! cannot throw.
    val t = TransMapQr[lang] ?: TransMapQr["en"]!!


    // Toast 处理
    var showSuccessDialog by remember { mutableStateOf(false) }
    // The message is consumed during composition: it is shown once and then set back to null.
    // Clearing it changes state again, and that triggers one more recomposition in which the block
    // is skipped.
    viewModel.toastMessage.value?.let { msg ->
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        viewModel.toastMessage.value = null
        // The success dialog opens only when the success flag arrives together with a toast
        // message. Resetting the flag here keeps a later, unrelated toast from reopening the
        // dialog.
        if (viewModel.isSuccess.value) {
            viewModel.isSuccess.value = false
            showSuccessDialog = true
        }
    }

    // 图片选择器
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        viewModel.onImageSelected(uri)
    }

    // Local UI state that lives only as long as this composable; it is not kept in the view model.
    var showLangDialog by remember { mutableStateOf(false) }

    // The top bar is a custom Box rather than a TopAppBar, so its height, rounded bottom corners
    // and shadow are all set by hand.
    Scaffold(
        topBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(90.dp)
                    .shadow(4.dp, RoundedCornerShape(bottomStart = 24.dp, bottomEnd = 24.dp))
                    .background(
                        ColPrimary,
                        RoundedCornerShape(bottomStart = 24.dp, bottomEnd = 24.dp)
                    )
                    // 顶部留出状态栏空间
                    .padding(start = 16.dp, top = 35.dp, end = 16.dp)
            ) {
                // SpaceBetween places the back button, the title and the language button at the
                // left, centre and right of the bar.
                Row(
                    modifier = Modifier.fillMaxSize(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // 左侧返回按钮
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(
                                Icons.AutoMirrored.Rounded.ArrowBack,
                                "Back",
                                tint = Color.White,
                                modifier = Modifier.size(26.dp)
                            )
                    }

                    // Center Title
                    Text(
                        text = t["title"] ?: "QR Details",
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                      // ★ Language Switch Button on RIGHT
                    IconButton(onClick = { showLangDialog = true }) {
                        Icon(
                                Icons.Rounded.Language,
                                "Language",
                                tint = Color.White,
                                modifier = Modifier.size(26.dp)
                            )
                        }
                    }
                }
                
        },
        containerColor = ColBg
    ) { padding ->
            if (isLoading) {
                // This box fills the whole content area without the Scaffold's padding, so the
                // spinner centres on the full screen and the form is hidden until loading ends.
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = ColPrimary)
                }
            } else {
                // Modifier order matters. The Scaffold padding keeps the content clear of the top
                // bar, verticalScroll makes the column scroll, and the 16dp padding after it
                // applies inside the scrolled content, so it scrolls along with the cards.
                Column(
                    Modifier
                        .padding(padding)
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // 1. UPI ID Section
                    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp), colors = CardDefaults.cardColors(ColSurface), elevation = CardDefaults.cardElevation(2.dp)) {
                        // The first card shows who and where to pay: the name row, then the UPI ID
                        // with a copy icon.
                        Column(Modifier.padding(16.dp)) {
                            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()) {
                                Text(t["upiName"] ?: "UPI Name", fontSize = 12.sp, color = ColTextLight, fontWeight = FontWeight.Bold)
                                // The name Text is emitted only when both upiData and its upiName
                                // are non-null; otherwise the label stands alone at the left.
                                upiData?.upiName?.let { Text(it, fontSize = 16.sp, color = ColInput, fontWeight = FontWeight.Bold) }
                            }
                            Spacer(Modifier.height(12.dp))
                            Row(Modifier.fillMaxWidth().background(ColSurface, RoundedCornerShape(8.dp)).border(1.dp, ColBorder, RoundedCornerShape(8.dp)).padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                                // adminUpiDisplay falls back to the translated not-available text.
                                // weight(1f) gives it all remaining width, which pushes the
                                // divider and copy icon to the right edge.
                                Text(adminUpiDisplay ?: t["na"]!!, fontSize = 16.sp, color = ColTextSec, modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
                                Box(Modifier.width(1.dp).padding(vertical = 4.dp).fillMaxHeight().background(ColBorder))
                                Spacer(Modifier.width(12.dp))
                                // The clipboard gets adminUpiDisplay, or an empty string when it
                                // is null. The copied toast shows in both cases.
                                Icon(Icons.Rounded.ContentCopy, "Copy", tint = ColPrimary, modifier = Modifier.size(20.dp).clickable {
                                    clipboardManager.setText(AnnotatedString(adminUpiDisplay ?: ""))
                                    Toast.makeText(context, t["copied"], Toast.LENGTH_SHORT).show()
                                })
                            }
                        }
                    }

                    Spacer(Modifier.height(16.dp))

                    // 2. QR Code Image Section
                    if (qrData?.status == "Active" || !qrData?.qrCodeImage.isNullOrEmpty()) {
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(12.dp),
                            colors = CardDefaults.cardColors(ColSurface),
                            elevation = CardDefaults.cardElevation(2.dp)
                        ) {
                            Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                                Card(colors = CardDefaults.cardColors(containerColor = Color.White), modifier = Modifier.padding(8.dp)) {
                                    // The qrData!! below cannot throw, because both branches of
                                    // the enclosing condition need qrData to be non-null. The
                                    // white inner card gives the QR a light backing on the surface
                                    // colour.
                                    AsyncImage(
                                        model = ImageRequest.Builder(context)
                                            .data(qrData!!.qrCodeImage)
                                            .crossfade(true)
                                            .build(),
                                        contentDescription = "QR Code",
                                        modifier = Modifier.size(200.dp),
                                        contentScale = ContentScale.Fit
                                    )
                                }
                                Spacer(Modifier.height(12.dp))
                                Button(
                                    onClick = { },
                                    colors = ButtonDefaults.buttonColors(ColPrimary),
                                    shape = RoundedCornerShape(8.dp)
                                ) {
                                    Icon(Icons.Rounded.FileDownload, null, modifier = Modifier.size(16.dp))
                                    Spacer(Modifier.width(8.dp))
                                    Text(t["dl"] ?: "Download")
                                }
                            }
                        }
                    }

                    Spacer(Modifier.height(16.dp))

                    // 3. Amount, TID, Upload & Submit Section
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(ColSurface),
                        elevation = CardDefaults.cardElevation(2.dp)
                    ) {
                        // The third card holds the form that submitDeposit works from: amount,
                        // transaction ID and screenshot, each marked with an asterisk.
                        Column(Modifier.padding(16.dp)) {
                            // Amount Input
                            Text(
                                text = "${t["amt"]} *",
                                fontSize = 12.sp,
                                color = ColTextLight,
                                fontWeight = FontWeight.Bold
                            )
                            // Input is stripped to digits on every change. For example, typing
                            // 12a.5 stores 125, and pasted text loses spaces and commas. The rupee
                            // sign is a prefix slot, not part of the stored value.
                            OutlinedTextField(
                                value = viewModel.editAmount,
                                onValueChange = {
                                    viewModel.editAmount = it.filter { c -> c.isDigit() }
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 4.dp),
                                shape = RoundedCornerShape(8.dp),
                                colors = OutlinedTextFieldDefaults.colors(focusedTextColor = ColTextSec),
                                textStyle = LocalTextStyle.current.copy(fontWeight = FontWeight.Bold, fontSize = 16.sp),
                                singleLine = true,
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                                prefix = { Text("₹ ", fontWeight = FontWeight.Bold, color = ColTextSec) }
                            )

                            Spacer(Modifier.height(16.dp))

                            // TID Input
                            Text(
                                text = "${t["tid"]} *",
                                fontSize = 12.sp,
                                color = ColTextLight,
                                fontWeight = FontWeight.Bold
                            )
                            Spacer(Modifier.height(8.dp))
                            // The transaction ID is stored exactly as typed, with no filtering or
                            // trimming here; the placeholder only shows a sample format.
                            OutlinedTextField(
                                value = viewModel.transactionId.value, onValueChange = { viewModel.transactionId.value = it },
                                modifier = Modifier.fillMaxWidth(),
                                placeholder = { Text("Ex/: #33232XXXXXX", color = Color.LightGray) },
                                shape = RoundedCornerShape(8.dp),
                                colors = OutlinedTextFieldDefaults.colors(
                                    focusedTextColor = ColTextSec,
                                    unfocusedTextColor = ColTextSec
                                )
                            )

                            Spacer(Modifier.height(16.dp))

                            // Screenshot Upload
                            Text(
                                text = "${t["ss"]} *",
                                fontSize = 12.sp,
                                color = ColTextLight,
                                fontWeight = FontWeight.Bold
                            )
                            Spacer(Modifier.height(8.dp))

                            // The whole 120dp box is the tap target for picking a screenshot. The
                            // dashed outline comes from dashedBorder, defined at the end of this
                            // file.
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(120.dp)
                                    .dashedBorder(1.dp, ColBorder, 8.dp)
                                    .background(Color.White, RoundedCornerShape(8.dp))
                                    .clickable {
                                        // ImageOnly limits the system picker to images. The chosen
                                        // Uri, or null if the user backs out, goes to
                                        // viewModel.onImageSelected through the launcher callback.
                                        launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                                    },
                                contentAlignment = Alignment.Center
                            ) {
                                // With no image chosen, the box shows an upload prompt. Once
                                // imageUri is set, it shows a preview that fits inside the box.
                                if (viewModel.imageUri == null) {
                                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                        Icon(
                                            Icons.Rounded.CloudUpload,
                                            null,
                                            tint = ColTextLight,
                                            modifier = Modifier.size(32.dp)
                                        )
                                        Spacer(Modifier.height(4.dp))
                                        Text(
                                            t["click"] ?: "Click",
                                            fontSize = 14.sp,
                                            fontWeight = FontWeight.Bold
                                        )
                                    }
                                } else {
                                    // Coil loads the preview straight from the content Uri;
                                    // ContentScale.Fit keeps the whole screenshot visible inside
                                    // the 4dp inset.
                                    AsyncImage(
                                        model = viewModel.imageUri,
                                        contentDescription = null,
                                        modifier = Modifier
                                            .fillMaxSize()
                                            .padding(4.dp),
                                        contentScale = ContentScale.Fit
                                    )
                                }
                            }

                            Spacer(Modifier.height(20.dp))

                            // Submit Button
                            SubmitBtn(
                                text = t["sub"]!!,
                                isLoading = viewModel.isSubmitting,
                                onClick = { viewModel.submitDeposit(context) })

                            Spacer(Modifier.height(30.dp))
                        }
                    }
                }
            }
        }
        // Success Dialog: only the OK button closes it
        if (showSuccessDialog) {
            Dialog(onDismissRequest = { }) {
                Card(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    colors = CardDefaults.cardColors(ColSurface),
                    shape = RoundedCornerShape(16.dp),
                    elevation = CardDefaults.cardElevation(8.dp)
                ) {
                    // Layout of the success dialog: a round check badge, the title, the message,
                    // then the OK button.
                    Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Box(Modifier.size(48.dp).background(ColSuccessBg, CircleShape), contentAlignment = Alignment.Center) {
                            Icon(Icons.Rounded.Check, null, tint = ColPrimary, modifier = Modifier.size(24.dp))
                        }
                        Spacer(Modifier.height(16.dp))
                        Text(
                            t["sucTitle"]!!,
                            fontWeight = FontWeight.Bold,
                            fontSize = 18.sp,
                            color = ColInput
                        )
                        Spacer(Modifier.height(12.dp))
                        Text(
                            t["sucMsg"]!!,
                            color = ColTextSec,
                            fontSize = 14.sp,
                            textAlign = androidx.compose.ui.text.style.TextAlign.Center,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(Modifier.height(24.dp))
                        // OK clears the local flag and pops this screen, so a successful deposit
                        // always returns the user to the previous destination.
                        Button(
                            onClick = {
                                showSuccessDialog = false
                                navController.popBackStack()
                            },
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(ColPrimary),
                            shape = RoundedCornerShape(8.dp)
                        ) {
                            Text(t["ok"]!!)
                        }
                    }
                }
            }
        }

        // Language Dialog
        if (showLangDialog) {
            // Unlike the success dialog, this one closes on an outside tap or the back gesture.
            Dialog(
                onDismissRequest = { showLangDialog = false }
            ) {
                Card(
                    colors = CardDefaults.cardColors(ColSurface),
                    shape = RoundedCornerShape(16.dp)
                ) {
                    Column(Modifier.padding(24.dp)) {
                        Text(
                            t["lang"]!!,
                            fontWeight = FontWeight.Bold,
                            fontSize = 16.sp,
                            modifier = Modifier.padding(bottom = 16.dp)
                        )
                        // Selecting a language saves it in the view model and closes the dialog.
                        // The next recomposition reads the new currentLanguage, so t switches to
                        // the other map and every label changes at once.
                        LangItemQr("en", lang == "en") { viewModel.setLanguage("en"); showLangDialog = false }
                        Spacer(Modifier.height(8.dp))
                        LangItemQr("hi", lang == "hi") { viewModel.setLanguage("hi"); showLangDialog = false }
                    }
                }
            }
        }
    }

/** The full-width submit button: a spinner in place of the text while the request runs. */
@Composable
fun SubmitBtn(text: String, isLoading: Boolean, onClick: () -> Unit) {
    // Disabling the button while isLoading is true blocks repeated taps, so only one submit runs
    // at a time; the disabled colours replace ColPrimary during that time.
    Button(
        onClick = onClick,
        enabled = !isLoading,
        modifier = Modifier.fillMaxWidth().height(50.dp),
        colors = ButtonDefaults.buttonColors(ColPrimary),
        shape = RoundedCornerShape(8.dp)
    ) {
        // The 22dp spinner fits inside the 50dp button, so the button keeps its height when the
        // text is swapped out.
        if (isLoading) CircularProgressIndicator(color = Color.White, modifier = Modifier.size(22.dp))
        else Text(text, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}

// Draws a dashed rounded-rectangle outline behind the content
fun Modifier.dashedBorder(width: Dp, color: Color, cornerRadius: Dp) = drawBehind {
    // The stroke is drawn behind the content, centred on the bounds edge, so half its width lies
    // outside the box. The dash pattern alternates 10px drawn and 10px gap from phase 0. The same
    // corner radius is used for x and y.
    drawRoundRect(color = color, style = Stroke(width = width.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)), cornerRadius = CornerRadius(cornerRadius.toPx()))
}
