// Placeholder typesetter of the math view: shows a formula's LaTeX with its commonest commands
// as symbols, in a math font, inline or as a centred block. Not a full TeX renderer.
var GeminiTex = (function () {
  var symbols = {
    '\\alpha': '\u03b1', '\\beta': '\u03b2', '\\gamma': '\u03b3', '\\delta': '\u03b4', '\\pi': '\u03c0',
    '\\theta': '\u03b8', '\\lambda': '\u03bb', '\\mu': '\u03bc', '\\sigma': '\u03c3', '\\omega': '\u03c9',
    '\\infty': '\u221e', '\\times': '\u00d7', '\\cdot': '\u00b7', '\\pm': '\u00b1', '\\leq': '\u2264',
    '\\geq': '\u2265', '\\neq': '\u2260', '\\approx': '\u2248', '\\sum': '\u2211', '\\int': '\u222b',
    '\\sqrt': '\u221a', '\\to': '\u2192', '\\rightarrow': '\u2192'
  };
  function typeset(latex, block) {
    var text = latex.replace(/\\[a-zA-Z]+/g, function (command) {
      return symbols.hasOwnProperty(command) ? symbols[command] : command;
    });
    var element = document.createElement('span');
    element.className = block ? 'math math-block' : 'math';
    // Superscripts and subscripts of one character or a braced group.
    var html = text.replace(/[&<>]/g, function (c) { return {'&': '&amp;', '<': '&lt;', '>': '&gt;'}[c]; })
      .replace(/\^\{([^}]*)\}|\^(.)/g, function (m, group, one) { return '<sup>' + (group || one) + '</sup>'; })
      .replace(/_\{([^}]*)\}|_(.)/g, function (m, group, one) { return '<sub>' + (group || one) + '</sub>'; })
      .replace(/[{}]/g, '');
    element.innerHTML = html;
    return element;
  }
  return { typeset: typeset };
})();
