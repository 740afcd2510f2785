// Package torvenor parses feeds with gofeed and returns them as JSON.
package torvenor

import (
	"encoding/json"

	"github.com/mmcdole/gofeed"
)

type CustomRssTranslator struct {
	defaultTranslator *gofeed.DefaultRSSTranslator
}

func NewCustomRssTranslator() *CustomRssTranslator {
	return &CustomRssTranslator{&gofeed.DefaultRSSTranslator{}}
}

func (t *CustomRssTranslator) Translate(feed interface{}) (*gofeed.Feed, error) {
	return t.defaultTranslator.Translate(feed)
}

func ParseBodyBytes(body []byte) ([]byte, error) { return parseBody(string(body)) }

func ParseBodyString(body string) ([]byte, error) { return parseBody(body) }

func parseBody(body string) ([]byte, error) {
	parser := gofeed.NewParser()
	parser.RSSTranslator = NewCustomRssTranslator()
	feed, err := parser.ParseString(body)
	if err != nil {
		return nil, err
	}
	return json.Marshal(feed)
}
