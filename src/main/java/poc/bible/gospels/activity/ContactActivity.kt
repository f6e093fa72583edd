/*
 * Runs a contact screen that checks the network, the entered email, phone and message, and the
 * privacy-policy checkbox, then sends the details as query parameters to a configurable address
 * with OkHttp. onSubmit does the checks and calls sendContactForm, which queues the request and at
 * once returns a two-slot array. The request's callback later fills that same array with status
 * and message and runs the showResult Runnable on the main thread. The response field and
 * showResult are the state shared between the submit path and the callback.
 */
package poc.bible.gospels.activity

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.Patterns
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import java.io.IOException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException

import app.util.data.ContactResponse
import app.util.data.ResponseParser

import poc.bible.gospels.R

/**
 * Its view fields are bound in onCreate and its text fields are filled in onSubmit, so using them
 * before those calls throws an uninitialized-property error.
 */
class ContactActivity : AppCompatActivity() {

    lateinit var nameInput: EditText
    lateinit var phoneInput: EditText
    lateinit var emailInput: EditText
    lateinit var messageInput: EditText
    lateinit var termsCheckBox: CheckBox
    lateinit var  emailText: String
    lateinit var phoneText: String
    lateinit var  messageText: String

    companion object {
        private val JSON: MediaType? = "application/json; charset=utf-8".toMediaTypeOrNull()
    }

    var parser = ResponseParser()
    /**
     * Slot 0 holds the status and slot 1 the server message; onSubmit replaces this with the array
     * sendContactForm returns, which the callback later writes in place.
     */
    var response: Array<String?> = arrayOfNulls(2)

    /** Shows the result of the last submission; the request's callback runs it on the main thread. */
    var showResult: Runnable? = null


    /**
     * Takes a View so it can serve as a click handler, and opens the privacy policy page through
     * ACTION_VIEW.
     */
    fun onAgreement(v: View) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://app-host.example/PrivacyPolicy/HolyAudioBible/privacy_policy.htm")
        startActivity(intent)

    }
    /**
     * Must run before onSubmit, since onSubmit reads the lateinit inputs bound here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contact)
        nameInput=findViewById(R.id.edt_name)
        emailInput=findViewById(R.id.edt_email)
        phoneInput=findViewById(R.id.edt_phone)
        messageInput=findViewById(R.id.edt_msg)
        termsCheckBox=findViewById(R.id.checkBox)
        val termsTxt: TextView = findViewById(R.id.termsOfAgreement)
    }

    @Throws(KeyStoreException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class)
    fun onSubmit(v: View) {

        // Only an active network of type Wi-Fi or mobile counts as online; no network, or any
        // other type, ends in the "Connect to Internet!" toast.
        val connectivityManager: ConnectivityManager? = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val activeNetInfo: NetworkInfo? = connectivityManager?.activeNetworkInfo
        if (
            (activeNetInfo != null)
            && (activeNetInfo.type == ConnectivityManager.TYPE_WIFI || activeNetInfo.type == ConnectivityManager.TYPE_MOBILE)
        ) {
            val nameText = nameInput.getText().toString()
            phoneText= phoneInput.getText().toString()
            emailText= emailInput.getText().toString()
            messageText= messageInput.getText().toString()

            // The strings come from toString and are never null, so in effect any empty email,
            // phone or message stops here with the incomplete toast.
            if ((emailText.equals("") || emailText.equals(null)) || (phoneText.equals("") || phoneText.equals(null)) || (messageText.equals("") && !messageText.equals(null))
            ) {
                Toast.makeText(this, "Details provided incomplete!", Toast.LENGTH_SHORT).show()
            } else {
                // The checkbox must be ticked before the email check or the request runs.
                if(termsCheckBox.isChecked){
                    var validEmail = false;
                    val email= emailText;
                    if (  email.isEmpty() || !(Patterns.EMAIL_ADDRESS.matcher(email).matches())){
                        validEmail = false;
                        Toast.makeText(this@ContactActivity, "Enter valid Email address !", Toast.LENGTH_SHORT).show();
                    } else{
                        validEmail = true;
                    }
                    if (validEmail){

                        "txtemail=".plus(emailText).plus("&txtphone=").plus(phoneText).plus("&txtmessage=").plus(messageText)

                        try {
                            // The contact_url setting points the form at another server; its default is the app's own.
                            val url = getSharedPreferences("settings", Context.MODE_PRIVATE).getString("contact_url", "https://www.app-host.example/contact.php?")!!
                            // The array returned here still holds the two-space placeholders; the
                            // callback fills it once the reply arrives.
                            response = sendContactForm(url, emailText, phoneText, messageText, "1")
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }

                        // The request runs asynchronously; its callback shows the result once the
                        // reply or the failure is in, unless the user has left the form by then
                        showResult = object : Runnable {
                            override fun run() {
                                if (isFinishing || isDestroyed) return
                                val status = response[0]
                                val message = response[1]
                                Log.e("result :::::", response[0]+  " ")
                                Log.e("result1 :::::", response[1] + " ")
                                // Only the text "0" counts as success, which shows the server
                                // message in a dialog whose OK button closes the screen; any other
                                // status, including the placeholder, gives the retry toast.
                                if (status.equals("0")) {
                                    Toast.makeText(this@ContactActivity, "Your Comment was submitted.", Toast.LENGTH_SHORT).show()
                                    val builder = AlertDialog.Builder(this@ContactActivity, R.style.CustomDialogTheme)
                                    builder.setMessage(message)
                                    builder.setPositiveButton(R.string.ok) { _, _ -> finish() }
                                    val alert = builder.create()
                                    alert.show()
                                } else {
                                    Toast.makeText(this@ContactActivity, "Your Comment was not forwarded to the Administrator. Please Try Again", Toast.LENGTH_SHORT )
                                        .show()
                                }

                            }
                        }
                    }




                }else{
                    Toast.makeText(this, "Please Accept our privacy policy!", Toast.LENGTH_SHORT).show()
                }
            }
        }else{
            Toast.makeText(this, "Connect to Internet!", Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * Builds a GET address with four query parameters, queues it, and returns the result array
     * before any reply comes back.
     */
    @Throws(KeyStoreException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class)
    fun sendContactForm(
        url: String,
        email: String,
        phoneNum: String,
        msg: String,
        blForm: String
    ): Array<String?> {
        // A new client is made on each submission.
        val client = OkHttpClient()

        val body: FormBody


        val formItems: MutableMap<String, String> = HashMap()
        formItems["txtemail="] = email
        formItems["&txtphone="] = phoneNum
        formItems["&txtmessage="] = msg
        formItems["&blform="] = blForm
        val formBuilder = FormBody.Builder()
        for ((key, value) in formItems) {
            formBuilder.add(key, value)
        }
        body = formBuilder.build()

        // An address that OkHttp cannot parse as http or https makes this !! throw.
        val urlBuilder = url.toHttpUrlOrNull()!!.newBuilder()
        // addQueryParameter percent-encodes each value, so spaces, "&" or "=" typed into the
        // fields cannot split or add parameters.
        urlBuilder.addQueryParameter("txtemail", email)
        urlBuilder.addQueryParameter("txtphone", phoneNum)
        urlBuilder.addQueryParameter("txtmessage", msg)
        urlBuilder.addQueryParameter("blform", blForm)
        val postUrl = urlBuilder.build().toString()

        Log.e("postUrl :::::::", postUrl)

        // No method is set, so the builder sends a GET and the fields travel only in the address.
        val request = Request.Builder()
            .url(postUrl)
            .build()
        Log.e("postUrl :::::::", request.url.toString())
        // Both slots start as a single space, which counts as failure, so a failed request or an
        // unreadable reply shows the retry toast.
        var results: Array<String?> = arrayOf(" ", " ")
        // enqueue runs the callback on an OkHttp worker thread, which is why both callback paths
        // hop back with runOnUiThread before touching views.
        val call: Call = client.newCall(request)



        val callback: Callback = object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // The failure path leaves both placeholders in place, so the result shows the
                // retry toast.
                call.cancel()
                Log.e("Failure ::::::", e.message)
                runOnUiThread { showResult?.run() }
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                // string() reads the whole body into memory and closes it.
                val result: String = response.body!!.string()

                val gson = Gson()
                try {
                    // The reply is parsed twice: once into ContactResponse for the status and once
                    // into a plain map for the message.
                    val contactResponse = gson.fromJson(result, ContactResponse::class.java)

                    Log.e("response :::::","")
                    Log.e("response :::::", "")

                    val type: java.lang.reflect.Type = object : TypeToken<Map<String, Any>>() {
                    }.getType()
                    // Gson turns JSON numbers into Double in this map, so "err": 0 would read back as
                    // 0.0; err is taken from ContactResponse, whose String field keeps the text "0".
                    val map: Map<String, Any> = gson.fromJson(result, type)

                    map.forEach { key, value -> Log.e("response :::::", "$key : $value") }

                    results[0] = contactResponse.err.toString()
                    // If the reply has no "msg" key, the map gives null and toString turns it into
                    // the text "null".
                    results[1] = map["msg"].toString()
                } catch (e: RuntimeException) {
                    // An error page, an empty body or other non-JSON text leaves the failure
                    // placeholders.
                    Log.e("response ::::::", result)
                }


                Log.e("response ::::::", results[0] + " " + results[1])
                // If showResult has not been set yet, the safe call does nothing and no result is
                // shown.
                runOnUiThread { showResult?.run() }

            }

        }
        call.enqueue(callback)

        // The caller gets this array straight away, and it keeps the same array the callback later
        // writes into.
        return results
    }
}
