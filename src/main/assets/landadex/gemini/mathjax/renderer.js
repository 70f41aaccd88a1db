// Lays out one message of the math view: its HTML, with each math placeholder replaced by the
// typeset formula, then reports the height to the app (GeminiMath.rendered) or that it failed.
function renderMessage(html, math, options, revision) {
  try {
    var message = document.getElementById('message');
    document.body.style.color = options.color;
    document.body.style.fontSize = options.size + 'px';
    var padding = options.padding;
    message.style.padding = padding[0] + 'px ' + padding[1] + 'px ' + padding[2] + 'px ' + padding[3] + 'px';
    message.innerHTML = html;
    var marks = message.querySelectorAll('span[data-math]');
    for (var i = 0; i < marks.length; i++) {
      var item = math[Number(marks[i].getAttribute('data-math'))];
      if (!item) continue;
      marks[i].parentNode.replaceChild(GeminiTex.typeset(item.latex, item.block), marks[i]);
    }
    GeminiMath.rendered(revision, message.getBoundingClientRect().height);
  } catch (e) {
    GeminiMath.failed();
  }
}

window.addEventListener('load', function () {
  GeminiMath.ready();
});
