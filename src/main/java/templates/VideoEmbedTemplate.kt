package templates

/**
 * The page that plays a workout's video in a web view. The caller fills in <<video_id>> (the video's
 * address), <<language>> and <<background-color>>. The page's checkState() reports the player's state
 * to the app's "PlayerJsMessageHandler" through the web view's kmpJsBridge, and `video` is the player.
 */
object VideoEmbedTemplate {
    fun html(): String = """
<!DOCTYPE html>
<html lang="<<language>>">
<head>
<meta name="viewport" content="width=device-width, initial-scale=1">
<style>html, body { margin: 0; height: 100%; background: <<background-color>>; } video { width: 100%; height: 100%; object-fit: cover; }</style>
</head>
<body>
<video id="video" src="<<video_id>>" playsinline muted loop></video>
<script>
var video = document.getElementById('video');
var states = ['nothing', 'metadata', 'current', 'future', 'enough'];
function checkState() {
  var state = video.error ? 'error' : states[video.readyState];
  window.kmpJsBridge.callNative('PlayerJsMessageHandler', JSON.stringify({ message: 'checkState', video_state: state, current_time: String(video.currentTime) }));
}
</script>
</body>
</html>
"""
}
